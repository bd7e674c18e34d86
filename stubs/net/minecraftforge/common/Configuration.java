// Stand-in for Forge's configuration file (host; not the real class): categories of key=value lines that a user can edit.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();

	public Configuration(File file) { this.file = file; }

	public void load() throws IOException {
		if (!file.exists()) return;
		Map<String, String> category = null;
		for (String line : Files.readAllLines(file.toPath())) {
			line = line.trim();
			// Keys are stored exactly as read, so lines starting with # are not skipped and no
			// type prefix such as I: is stripped or written back, unlike Forge's configuration
			// file.
			if (line.endsWith("{")) categories.put(line.substring(0, line.length() - 1).trim(), category = new LinkedHashMap<String, String>());
			else if (line.contains("=") && category != null) category.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1));
		}
	}

	public Property get(String category, String key, int defaultValue) {
		Map<String, String> values = categories.computeIfAbsent(category, c -> new LinkedHashMap<String, String>());
		return new Property(values.computeIfAbsent(key, k -> String.valueOf(defaultValue)));
	}

	public void save() {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Map<String, String>> category : categories.entrySet()) {
			text.append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String> value : category.getValue().entrySet()) text.append("    ").append(value.getKey()).append('=').append(value.getValue()).append('\n');
			text.append("}\n\n");
		}
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
