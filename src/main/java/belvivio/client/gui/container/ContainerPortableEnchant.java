/*
 * vl subclass whose a(mn) callback recomputes the three g values whenever its own a inventory
 * changes. It uses a bonus made of half the player's bH plus each block equal to aqw.as.cF found
 * around the stored position. The constructor keeps the world and coordinates for that scan and
 * fixes numBooks once, so later changes to bH are not seen. a(ue, int) calls q.a with
 * "simpleportables:Enchant" before delegating to super.
 */
package belvivio.client.gui.container;

import java.util.Random;

import unnamed.aav;
import unnamed.abv;
import unnamed.aqw;
import unnamed.mn;
import unnamed.uc;
import unnamed.ue;
import unnamed.vl;
import unnamed.yd;

public class ContainerPortableEnchant extends vl {
	
	private abv worldPointer;
    private int posX;
    private int posY;
    private int posZ;
    /**
     * A Random owned by this container; it supplies both the new f value and the random source
     * passed to aav.a.
     */
    private Random rand = new Random();
    private int numBooks;

	@Override
	public boolean a(ue par1EntityPlayer) {
		return true;
	}
	
	public ContainerPortableEnchant(uc par1InventoryPlayer, abv par2World, int par3,
			int par4, int par5, ue player) {
		super(par1InventoryPlayer, par2World, par3, par4, par5);
		this.worldPointer = par2World;
        this.posX = par3;
        this.posY = par4;
        this.posZ = par5;
		// Integer division, e.g. bH 15 gives 7 books.
		this.numBooks = player.bH / 2;
	}
	
	/**
     * Callback for when the crafting matrix is changed.
     */
    @Override
    public void a(mn par1IInventory)
    {
        // Only changes to this container's own a inventory are handled; other inventories leave f
        // and g untouched.
        if (par1IInventory == this.a)
        {
            yd stack = par1IInventory.a(0);

            // The slot 0 stack must be non-null with x() true; otherwise all three g entries are
            // reset to 0.
            if (stack != null && stack.x())
            {
            	f = rand.nextLong();

                // When worldPointer.I is true, f is still reseeded but g keeps its previous
                // values.
                if (!worldPointer.I)
                {
                    // bonus levels start from the player's level-based books, plus nearby bookshelves
                    int bonus = numBooks;

                    for (int zOffset = -1; zOffset <= 1; ++zOffset)
                    {
                        for (int xOffset = -1; xOffset <= 1; ++xOffset)
                        {
                            // Each of the 8 cells around the position (the centre is skipped)
                            // counts only if c is true there at both posY and posY + 1; then the
                            // cell two steps out in that direction is tested at both heights.
                            if ((zOffset != 0 || xOffset != 0) && worldPointer.c(posX + xOffset, posY, posZ + zOffset) && worldPointer.c(posX + xOffset, posY + 1, posZ + zOffset))
                            {
                                if (worldPointer.a(posX + xOffset * 2, posY, posZ + zOffset * 2) == aqw.as.cF)
                                {
                                	bonus++;
                                }

                                if (worldPointer.a(posX + xOffset * 2, posY + 1, posZ + zOffset * 2) == aqw.as.cF)
                                {
                                	bonus++;
                                }

                                // Diagonal neighbours also test the two cells flanking the outer
                                // corner; for example xOffset 1, zOffset -1 tests (posX+2, posZ-1)
                                // and (posX+1, posZ-2) at both heights.
                                if (xOffset != 0 && zOffset != 0)
                                {
                                    if (worldPointer.a(posX + xOffset * 2, posY, posZ + zOffset) == aqw.as.cF)
                                    {
                                    	bonus++;
                                    }

                                    if (worldPointer.a(posX + xOffset * 2, posY + 1, posZ + zOffset) == aqw.as.cF)
                                    {
                                    	bonus++;
                                    }

                                    if (worldPointer.a(posX + xOffset, posY, posZ + zOffset * 2) == aqw.as.cF)
                                    {
                                    	bonus++;
                                    }

                                    if (worldPointer.a(posX + xOffset, posY + 1, posZ + zOffset * 2) == aqw.as.cF)
                                    {
                                    	bonus++;
                                    }
                                }
                            }
                        }
                    }

                    // Worked total: numBooks 7 plus 4 matching blocks gives bonus 11, which is
                    // passed with the slot index 0, 1 or 2 to aav.a for each entry of g.
                    for (int slot = 0; slot < 3; ++slot)
                    {
                        g[slot] = aav.a(rand, slot, bonus, stack);
                    }

                    // Called only after all three g entries are filled, so it sees the full new
                    // set.
                    b();
                }
            }
            else
            {
                for (int i = 0; i < 3; ++i)
                {
                    g[i] = 0;
                }
            }
        }
    }
    
	@Override
	public boolean a(ue par1EntityPlayer, int id)
    {
        // The q call comes before super.a, so it happens whether super returns true or false.
        par1EntityPlayer.q.a(par1EntityPlayer, "simpleportables:Enchant", 1.0F, 1.0F);

        return super.a(par1EntityPlayer, id);
    }
}
