/*
 * A rideable animal that has no AI of its own and moves only while ridden, steered by its first
 * passenger. Right-clicking mounts the player on the server when the segway is empty.
 * func_191986_a then copies the rider's yaw, keeps only forward input and scales speed from the
 * field_111263_d attribute, which boost() can raise for a random time. It drops nothing, cannot be
 * bred with items and ignores lightning.
 */
package jalvitor.villagerrain.init.entity.entities;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntitySegwayRideable extends EntityAnimal{
	/**
	 * Synced flag registered as true in func_70088_a and never changed here.
	 */
	private static final DataParameter<Boolean> SADDLED = EntityDataManager.<Boolean>func_187226_a(EntitySegwayRideable.class, DataSerializers.field_187198_h);
	 /**
	  * Boost state is kept in memory only and is not written to NBT.
	  */
	 private boolean boosting;
	 private int boostTime;
	 private int totalBoostTime;
	 
	public EntitySegwayRideable(World worldIn) {
		super(worldIn);
		// 179/200F is 0.895; the width here is 0.7.
		this.func_70105_a(7/10f, 179/200F);
	}
	
	/**
	 * Left empty so no AI tasks are added; the entity stands still unless ridden.
	 */
	protected void func_184651_r()
    {
    }
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9D);
        this.func_70105_a(1.0f, 0.895f);
    }

    @Nullable
    public Entity func_184179_bs()
    {
        // The controlling rider is the first passenger, or null when there is none.
        return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
    }
    public boolean func_82171_bF()
    {
        Entity entity = this.func_184179_bs();
        // False both for no rider and for a non-player rider.
        return entity instanceof EntityPlayer;
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // The synced entry must be registered before it can be read or set.
        this.field_70180_af.func_187214_a(SADDLED, Boolean.valueOf(true));
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
    }

    public void func_70037_a(NBTTagCompound compound)
    {
 
        super.func_70037_a(compound);
    }

    /**
     * Empty so no step sound plays.
     */
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
    }

    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        if (super.func_184645_a(player, hand))
        {
            return true;
        }
        else if (!this.field_70170_p.field_72995_K && !this.func_184207_aI())
        {
            player.func_184220_m(this);
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Empty and the loot table below is null, so killing it drops nothing.
     */
    protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier)
    {
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return null;
    }

    /**
     * Ignores lightning strikes.
     */
    public void func_70077_a(EntityLightningBolt lightningBolt){} 

    
    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
        super.func_180430_e(distance, damageMultiplier);
    }
    /**
     * Moves the entity based on the specified heading.  Args: strafe, vertical, forward
     */
    public void func_191986_a(float xTravel, float yTravel, float zTravel)
    {
       
            // The cast below relies on the first passenger being a living entity whenever
            // something is riding.
            if (this.func_184207_aI())
            {
                EntityLivingBase rider = (EntityLivingBase)this.func_184179_bs();
                this.field_70177_z = rider.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Pitch is half the rider's so the body tilts less than the rider's view.
                this.field_70125_A = rider.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                // A step height of 1 lets it climb full blocks while ridden.
                this.field_70138_W = 1.0F;
                this.field_70747_aH = this.func_70689_ay() * 0.1F;
               
                {
                    // Multiplying by zero discards sideways and vertical input; only forward
                    // input, scaled by 25, moves it.
                    xTravel = rider.field_70702_br * 0.0F;
                    yTravel = rider.field_70701_bs * 0.0F;
                    zTravel = rider.field_191988_bg * 25.0f;

                    // boostTime is compared before it increments, so with totalBoostTime T the
                    // boost applies on the first T+1 ridden ticks and ends on the next.
                    if (this.boosting && this.boostTime++ > this.totalBoostTime)
                    {
                        this.boosting = false;
                    }

                    // With the base value 0.9 this gives 0.9 × 0.225 = 0.2025.
                    float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
                    if (this.boosting)
                    {

                        // The sine of boostTime/T·π rises from 0 to 1 at the midpoint and back, so
                        // speed peaks at 2.15 times normal, about 0.435 here.
                        speed = speed + speed * 1.15F * MathHelper.func_76126_a((float)this.boostTime / (float)this.totalBoostTime * (float)Math.PI);
                    }

                    this.func_70659_e(speed);
                    super.func_191986_a(xTravel, yTravel, zTravel);
                    this.field_184618_aE = this.field_70721_aZ;
                    double dx = this.field_70165_t - this.field_70169_q;
                    double dz = this.field_70161_v - this.field_70166_s;
                    // Four times the horizontal distance moved this tick, capped at 1, drives the
                    // leg swing animation.
                    float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

                    if (swingTarget > 1.0F)
                    {
                        swingTarget = 1.0F;
                    }

                    // Eases the swing 40% of the way toward the target each tick.
                    this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
                    this.field_184619_aG += this.field_70721_aZ;
                }
            }
            else
            {
                // Unridden, it still runs physics such as gravity but gets zero input, so it does
                // not walk.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(0,0,0);
            }

    }
    /**
     * Boost this sturdy steed.
     */
    public boolean boost()
    {
        // Returns false without restarting while a boost is already running.
        if (this.boosting)
        {
            return false;
        }
        else
        {
            this.boosting = true;
            this.boostTime = 0;
            // nextInt(841) + 140 gives a length from 140 to 980 ticks.
            this.totalBoostTime = this.func_70681_au().nextInt(841) + 140;
            return true;
        }
    }

    public EntitySegwayRideable createChild(EntityAgeable mate)
    {
        return new EntitySegwayRideable(this.field_70170_p);
    }

    /**
     * No item counts as breeding item.
     */
    public boolean func_70877_b(@Nullable ItemStack stack)
    {
        // No item counts as food, so players cannot breed it.
        return false;
    }

    /**
     * Used to determine if the rider should sit or not. Used by ocelots when on players shoulder to know if they 
     * should sit or stand. Default true.
     */
    public boolean shouldRiderSit()
    {
        return false;
    }
    
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // Breeding offspring is a plain new segway in the same world.
        return this.createChild(ageable);
    }

}
