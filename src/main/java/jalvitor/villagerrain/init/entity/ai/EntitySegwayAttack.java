package jalvitor.villagerrain.init.entity.ai;

import jalvitor.villagerrain.init.entity.entities.EntityDoctorInconsiderate;

import net.minecraft.entity.ai.EntityAIAttackMelee;

/**
 * Melee attack task for the doctor. Every override only calls the parent, so its behaviour is
 * unchanged EntityAIAttackMelee.
 */
public class EntitySegwayAttack extends EntityAIAttackMelee {

	/**
	 * speedIn scales chase speed, and useLongMemory keeps chasing a target that is out of sight.
	 */
	public EntitySegwayAttack(EntityDoctorInconsiderate creature, double speedIn, boolean useLongMemory) {
		super(creature, speedIn, useLongMemory);
	}
	
    /**
     * Execute a one shot task or start executing a continuous task
     */
	@Override
    public void func_75249_e()
    {
		super.func_75249_e();
    }

    /**
     * Resets the task
     */
    @Override
    public void func_75251_c()
    { 
    	super.func_75251_c();
    }

    /**
     * Updates the task
     */
    @Override
    public void func_75246_d()
    {
    	super.func_75246_d();
    }

}
