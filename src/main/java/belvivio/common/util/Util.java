/*
 * Keeps a static list of classes extending asm, each added at most once. getTileList returns the
 * list itself, so callers see later additions.
 */
package belvivio.common.util;

import java.util.ArrayList;
import java.util.List;

import unnamed.asm;

public class Util {
    private static List<Class<? extends asm>> tileEntityList = new ArrayList<Class<? extends asm>>();

    public static void registerTileEntity(Class<? extends asm> tileEntity) {
        if(!tileEntityList.contains(tileEntity)) {
            tileEntityList.add(tileEntity);
        }
    }

    public static List<Class<? extends asm>> getTileList() {
        return tileEntityList;
    }
}
