/*
 * Renders an entity of type sq as the block that aqw.s holds at the entity's a index. The public
 * a(nm, ...) casts the entity and hands it to doRenderFallingSand. That method moves the GL origin
 * to the render position, calls b with the entity and switches lighting off around the draw. It
 * then picks a draw call by the value of block.d(), falling back to a general draw for any other
 * block. Each special branch uses the shared bfn.a instance the same way: start it with b(),
 * offset it, draw, clear the offset, then finish it with a().
 */
package belvivio.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.abv;
import unnamed.ams;
import unnamed.amx;
import unnamed.ana;
import unnamed.any;
import unnamed.aoq;
import unnamed.aqw;
import unnamed.arv;
import unnamed.bfn;
import unnamed.bfo;
import unnamed.bgj;
import unnamed.bih;
import unnamed.bja;
import unnamed.bjl;
import unnamed.lr;
import unnamed.nm;
import unnamed.sq;

@SideOnly(Side.CLIENT)
public class CustomRenderFallingSand extends bgj
{
    /**
     * One bfo is kept for the renderer's whole life. The special branches overwrite its a field
     * with the current world before drawing, so that field holds whichever world was set last.
     */
    private final bfo sandRenderBlocks = new bfo();
    
    public CustomRenderFallingSand()
    {
    	// Sets the inherited field d once, before any entity is drawn.
    	this.d = 0.5F;
    }

    public void doRenderFallingSand(sq par1EntityFallingSand, double par2, double par4, double par6, float par8, float par9)
    {
        abv world = par1EntityFallingSand.c();
        // The entity's a value is the index into aqw.s. An index with no entry gives null, and the
        // check below treats that as nothing to draw.
        aqw block = aqw.s[par1EntityFallingSand.a];


        // Nothing is drawn while no block has the entity's a value, or while world.a at the
        // entity's coordinates already returns it.
        if (block != null && world.a(lr.c(par1EntityFallingSand.u), lr.c(par1EntityFallingSand.v), lr.c(par1EntityFallingSand.w)) != par1EntityFallingSand.a)
        {
            // Every GL change made below, including the translate, is undone by the glPopMatrix at
            // the end of this block.
            GL11.glPushMatrix();
            GL11.glTranslatef((float)par2, (float)par4, (float)par6);
            this.b(par1EntityFallingSand);
            
            // Lighting is turned off for the whole block draw and turned back on before
            // the matrix is popped, so later renders see it enabled again.
            GL11.glDisable(GL11.GL_LIGHTING);

            // Branch order matters. Only this first test also requires the block to be an ams. A
            // block whose d() is 35 but is not an ams matches none of the later tests and so
            // reaches the general draw.
            if (block instanceof ams && block.d() == 35)
            {
                this.sandRenderBlocks.a = world;
                bfn tessellator = bfn.a;
                tessellator.b();
                // Subtracts the entity's block coordinates and 0.5 more. For a block coordinate of
                // 12 the offset is -12.5, so a unit block drawn at 12 spans -0.5 to 0.5 around the
                // origin set by glTranslatef.
                tessellator.b(-lr.c(par1EntityFallingSand.u) - 0.5F, -lr.c(par1EntityFallingSand.v) - 0.5F, -lr.c(par1EntityFallingSand.w) - 0.5F);
                // Only this branch and the general draw also pass the entity's b field.
                this.sandRenderBlocks.a((ams)block, lr.c(par1EntityFallingSand.u), lr.c(par1EntityFallingSand.v), lr.c(par1EntityFallingSand.w), par1EntityFallingSand.b);
                // Clears the offset before a() so that the next user of the shared bfn.a starts
                // with none.
                tessellator.b(0.0D, 0.0D, 0.0D);
                tessellator.a();
            }
            else if (block.d() == 27)
            {
            	this.sandRenderBlocks.a = world;
                bfn tessellator = bfn.a;
                tessellator.b();
                tessellator.b(-lr.c(par1EntityFallingSand.u) - 0.5F, -lr.c(par1EntityFallingSand.v) - 0.5F, -lr.c(par1EntityFallingSand.w) - 0.5F);
                this.sandRenderBlocks.a((any)block, lr.c(par1EntityFallingSand.u), lr.c(par1EntityFallingSand.v), lr.c(par1EntityFallingSand.w));
                tessellator.b(0.0D, 0.0D, 0.0D);
                tessellator.a();
            }  
            else if (block.d() == 38)
            {
            	this.sandRenderBlocks.a = world;
                bfn tessellator = bfn.a;
                tessellator.b();
                tessellator.b(-lr.c(par1EntityFallingSand.u) - 0.5F, -lr.c(par1EntityFallingSand.v) - 0.5F, -lr.c(par1EntityFallingSand.w) - 0.5F);
                this.sandRenderBlocks.a((aoq)block, lr.c(par1EntityFallingSand.u), lr.c(par1EntityFallingSand.v), lr.c(par1EntityFallingSand.w));
                tessellator.b(0.0D, 0.0D, 0.0D);
                tessellator.a();
            }     
            else if (block.d() == 25)
            {
            	this.sandRenderBlocks.a = world;
                bfn tessellator = bfn.a;
                tessellator.b();
                tessellator.b(-lr.c(par1EntityFallingSand.u) - 0.5F, -lr.c(par1EntityFallingSand.v) - 0.5F, -lr.c(par1EntityFallingSand.w) - 0.5F);
                this.sandRenderBlocks.a((ana)block, lr.c(par1EntityFallingSand.u), lr.c(par1EntityFallingSand.v), lr.c(par1EntityFallingSand.w));
                tessellator.b(0.0D, 0.0D, 0.0D);
                tessellator.a();
            }      
            else if (block.d() == 34)
            {
            	this.sandRenderBlocks.a = world;
                bfn tessellator = bfn.a;
                tessellator.b();
                tessellator.b(-lr.c(par1EntityFallingSand.u) - 0.5F, -lr.c(par1EntityFallingSand.v) - 0.5F, -lr.c(par1EntityFallingSand.w) - 0.5F);
                this.sandRenderBlocks.a((amx)block, lr.c(par1EntityFallingSand.u), lr.c(par1EntityFallingSand.v), lr.c(par1EntityFallingSand.w));
                tessellator.b(0.0D, 0.0D, 0.0D);
                tessellator.a();
            }
            else if(block.d() == 22){
            	// A fresh arv is built on every draw of this branch and handed to bja.a, rather
            	// than one taken from the world.
            	arv tileChest = new arv();
            	this.sandRenderBlocks.a = world;
            	bfn tessellator = bfn.a;
                tessellator.b();
                tessellator.b(-lr.c(par1EntityFallingSand.u) - 0.5F, -lr.c(par1EntityFallingSand.v) - 0.5F, -lr.c(par1EntityFallingSand.w) - 0.5F);
            	// Drawn between tessellator.b() and tessellator.a(), with par8 passed through; the tile
            	// renderer draws relative to the translate above, so only the -0.5 offsets apply.
            	bja.a.a(tileChest, -0.5D, -0.5D, -0.5D, par8);
            	 tessellator.b(0.0D, 0.0D, 0.0D);
                 tessellator.a();
            }
            else if (block != null)
            {
                // The general draw sets the block on sandRenderBlocks first. It then passes the
                // world as an argument, with no tessellator offset and no assignment to
                // sandRenderBlocks.a.
                this.sandRenderBlocks.a(block);
                this.sandRenderBlocks.a(block, world, lr.c(par1EntityFallingSand.u), lr.c(par1EntityFallingSand.v), lr.c(par1EntityFallingSand.w), par1EntityFallingSand.b);
            }

            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glPopMatrix();
        }
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjl getFallingSandTexture(sq par1EntityFallingSand)
    {
        // Returns bih.b whatever the entity is.
        return bih.b;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjl a(nm par1Entity)
    {
        return this.getFallingSandTexture((sq)par1Entity);
    }

    /**
     * Casts the entity down and hands it to doRenderFallingSand.
     */
    public void a(nm par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.doRenderFallingSand((sq)par1Entity, par2, par4, par6, par8, par9);
    }
}
