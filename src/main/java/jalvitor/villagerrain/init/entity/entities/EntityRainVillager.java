package jalvitor.villagerrain.init.entity.entities;

import jalvitor.villagerrain.init.sounds.soundEvents;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.MoverType;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

/**
 * Lifecycle: idle, then evaporating (rises), then raining (falls), then grounded, then removed.
 * Second values are turned into ticks at 20 per second and compared with the tick counter
 * field_70173_aa.
 */
public class EntityRainVillager extends EntityLiving {
	private int evapDuration = 10; //(seconds)
	private int maxLifespan = 15; //maxLifespan while raining or after grounded (seconds)
	private int randomDelay = 15; //window for randomly starting to evaporate (seconds)
	private int evapStartTime = 0; //(ticks)
	private int rainStartTime = 0; //(ticks)
	private int groundedTime = 0; //(ticks)
	private boolean evaporating = false;
	private boolean raining = false;
	private boolean grounded = false;
	
	public EntityRainVillager(World worldIn){
		this(worldIn, false, false);
	}
	
	/**
	 * The flags let a spawner start mid-cycle. With raining true, rainStartTime stays 0, so a
	 * villager that never lands is removed after tick 300.
	 */
	public EntityRainVillager(World worldIn, boolean evaporating, boolean raining) {
		super(worldIn);
		this.func_98053_h(true);
		// 0.6 wide and 1.75 tall, starting 0.125 above its position.
		AxisAlignedBB box = new AxisAlignedBB(-0.3, 0.125, -0.3, 0.3, 1.875, 0.3);
		this.func_174826_a(box);
		this.evaporating = evaporating;
		this.raining = raining;
	}
	
	@Override
	protected SoundEvent func_184639_G()
    {
        return soundEvents.VILLAGER_EVAP_VOICE;
    }
	
	public void func_70636_d(){
		
		//Evaporating part
		if(!evaporating && !raining){
			// The chance applies for the first 300 ticks (15 s), at 3% per tick. After that
			// evaporation is forced.
			if(field_70173_aa<20*randomDelay){
				//Always check if it starts to evaporate
				if(Math.random()<.03){
					evaporating = true;
					evapStartTime = field_70173_aa;
				}
			}else{
				//After max time, evaporate
				evaporating = true;
				evapStartTime = field_70173_aa;
			}
		}
		//If it is evaporating
		if(evaporating && !grounded){
			// Moves 0.8 up each tick for 200 ticks, so about 160 blocks in all. Gravity is off so
			// it does not sag.
			if(field_70173_aa<20*evapDuration+evapStartTime){
				this.func_189654_d(true);//no gravity
				 this.func_70012_b( field_70165_t, field_70163_u+.8, field_70161_v, this.func_189653_aC().field_189983_j, this.func_189653_aC().field_189982_i);
			}else{         
				// Clearing evaporating stops the rise, and the lifespan timer starts here.
				raining = true;
				rainStartTime = field_70173_aa;
				evaporating = false;
			}
		 }
		 if(raining){
			 this.func_189654_d(false); //falls, so no-gravity turns off
			 // Falls 2 blocks per tick with collision, so it stops on blocks instead of passing
			 // through.
			 this.func_70091_d(MoverType.SELF, 0, -2, 0); //moves with collision, so it can reach the ground
			 //If has reached ground or water, grounded opens
			 if(this.field_70122_E || this.field_70171_ac){
				 grounded = true;
				 raining = false;
				 groundedTime = field_70173_aa;
				 this.func_70080_a(field_70165_t, field_70163_u, field_70161_v, this.func_189653_aC().field_189983_j, this.func_189653_aC().field_189982_i);
			 }
			 
			 //If has not reached ground, after max time, kill it. 
			 if(field_70173_aa>20*this.maxLifespan+this.rainStartTime){
				 this.field_70170_p.func_72900_e(this);
			 }
		 }	
		 //If it has reached ground, after max time, kill it. 
		 if(grounded){
			 // Removed 300 ticks after landing.
			 if(field_70173_aa>20*this.maxLifespan+this.groundedTime){
				 this.field_70170_p.func_72900_e(this);
			 }
		 }	
	}

	/**
	 * A custom name gets the team prefix. Otherwise the translated name is used, with team colour
	 * added only in that case.
	 */
	@Override
    public ITextComponent func_145748_c_()
    {
        Team team = this.func_96124_cp();
        String customName = this.func_95999_t();

        if (customName != null && !customName.isEmpty())
        {
            TextComponentString textcomponentstring = new TextComponentString(ScorePlayerTeam.func_96667_a(team, customName));
            textcomponentstring.func_150256_b().func_150209_a(this.func_174823_aP());
            textcomponentstring.func_150256_b().func_179989_a(this.func_189512_bd());
            return textcomponentstring;
        }
        else{
		    ITextComponent itextcomponent = new TextComponentTranslation("entity.Villager.rainVillager");
		    itextcomponent.func_150256_b().func_150209_a(this.func_174823_aP());
		    itextcomponent.func_150256_b().func_179989_a(this.func_189512_bd());
    	

        if (team != null)
        {
            itextcomponent.func_150256_b().func_150238_a(team.func_178775_l());
        }

        return itextcomponent;
        }
       
    }

}
