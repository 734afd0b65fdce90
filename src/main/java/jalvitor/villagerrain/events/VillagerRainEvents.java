/*
 * Forge event handlers for the mod's gameplay. Right-clicking with items plays a sound or places a
 * ridable segway, and a sneaking player's attack on a segway turns it back into a dropped item.
 * Doctor entities drop nothing on death but leave a segway in their place. Using a
 * BlockVillagerRainBlock while holding a set item starts a villager rain, which writes weather
 * values into WorldInfo, swaps some nearby villagers for raining villagers and drops 1024 more
 * from the sky. The instance field clock counts finished server ticks and is reset to 0 by each
 * segway placement, so placements are spaced by ITEM_COOLDOWN_TICK.
 */
package jalvitor.villagerrain.events;

import java.util.List;

import jalvitor.villagerrain.init.blocks.BlockVillagerRainBlock;
import jalvitor.villagerrain.init.entity.entities.EntityDoctorInconsiderate;
import jalvitor.villagerrain.init.entity.entities.EntityRainVillager;
import jalvitor.villagerrain.init.entity.entities.EntitySegwayRideable;
import jalvitor.villagerrain.init.items.ItemLoader;
import jalvitor.villagerrain.init.sounds.soundEvents;
import jalvitor.villagerrain.init.tileentity.VillagerBlockTE;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class VillagerRainEvents {
	//Variables
	private long clock;
	/**
	 * Number of END-phase server ticks clock must reach before another segway can be placed;
	 * because a placement resets clock to 0, the next one needs 20 more ticks.
	 */
	private final int ITEM_COOLDOWN_TICK = 20;
	/**
	 * Rain length passed from useBlock to RainVillagers, which writes it into WorldInfo as the
	 * duration.
	 */
	private final int RAIN_DURATION_TICK = 6000;
	
	/**
	 * Centres everything on (x, y, z); the player's world is the one the sky villagers are created
	 * in and added to.
	 */
	public static void RainVillagers(int x, int y, int z, World rainWorldIn, WorldInfo info, EntityPlayer player, int duration, BlockPos posIn, VillagerBlockTE teIn) {
		//TODO make WEATHER state changer method
		//TODO prevent clear weather from happening during rain
		if(!rainWorldIn.field_72995_K) {
			// The three weather values are written only on the server side, matching the server
			// checks on the spawns below.
			info.func_176142_i(0);
			info.func_76080_g(duration);
			info.func_76084_b(true);
		}	
		//Collect the villagers within 25 blocks of the rain position.
		List<EntityVillager> villagerList = rainWorldIn.func_72872_a(EntityVillager.class, new AxisAlignedBB(x-25, y-25, z-25, x+25, y+25, z+25));
		// The box runs 25 blocks in each direction, so it is 50 blocks wide on each axis. Each
		// villager in it is rolled on its own, so on average about 9 of every 100 are replaced.
		for(EntityVillager v : villagerList){		
			//9% chance to turn each villager into a raining villager
			//evaProb = evaporation probability
			double evaProb = 0.09;
			if(!rainWorldIn.field_72995_K && Math.random() <= evaProb){
				//spawn a raining entity
				EntityRainVillager rv = new EntityRainVillager(rainWorldIn);
				// The replacement takes the original's position and the two rotation values read
				// from func_189653_aC(), so the swap happens in place.
				rv.func_70080_a(v.field_70165_t, v.field_70163_u, v.field_70161_v, v.func_189653_aC().field_189983_j, v.func_189653_aC().field_189982_i);
				rainWorldIn.func_72838_d(rv);
				// The original is removed only after its replacement has been added.
				rainWorldIn.func_72900_e(v);
			}
		}	
		// All 1024 villagers are built on either side, but they are only added to the world when
		// field_72995_K is false.
		for(int i = 0; i < 1024; i++){
		//Spawn in a bunch of Raining Villagers in the sky
		EntityRainVillager villager = new EntityRainVillager(player.field_70170_p, false, true);		
		//Random x, y, and z
		int RandX = -80 + (int) (Math.random() * 121);
		// The x and z offsets come from Math.random()*121, which truncates to 0..120, so they land
		// in -80..40. Height offsets land in 50..2500; for example 0.999 gives 2450 + 50 = 2500.
		int RandY = 50 + (int) (Math.random() * 2451);
		int RandZ = -80 + (int) (Math.random() * 121);
		//Places the villager at the random offset
		villager.func_70012_b(x + RandX, y + RandY, z + RandZ, 0.0F, 0.0F);
		//Won't spawn if this world isn't a server world
		if(!rainWorldIn.field_72995_K) {
		player.field_70170_p.func_72838_d(villager);
		}
		}	
	}

	/**
	 * Dispatches on the held stack: a non-null stack sends its item to useWithItem, otherwise
	 * useWithoutItem runs.
	 */
	@SubscribeEvent
	public void rightClickEvents(PlayerInteractEvent.RightClickItem event) {
		EntityPlayer player = event.getEntityPlayer();
		World world = event.getWorld();
		BlockPos pos = event.getPos();
		
		if(player.field_71071_by.func_70448_g() != null) {
			useWithItem(player.field_71071_by.func_70448_g().func_77973_b(), player, world, pos);
		}
		
		
		if(player.field_71071_by.func_70448_g() == null) {
			useWithoutItem(player, world, pos);
		}
	}
	
	@SubscribeEvent
	public void leftClickEvents(PlayerInteractEvent.LeftClickEmpty event) {		
		
	}
	
	/**
	 * The jason item plays its sound at the event position on every use. The segway item only
	 * spawns on the server, and only once clock has reached the cooldown.
	 */
	public void useWithItem(Item item, EntityPlayer player, World world, BlockPos pos) {

		if(item == ItemLoader.jason) {
			world.func_184133_a(player, pos, soundEvents.JASON_SOUND, SoundCategory.VOICE, 0.6F, 1.0F);
		}
		if(item == ItemLoader.segwayitem) {
			if(!world.field_72995_K && clock >= ITEM_COOLDOWN_TICK){
				spawnSegway(player, world);
			}
		}
	
	}
	
	public void useWithoutItem(EntityPlayer player, World world, BlockPos pos) {
		
		
	}
	
	/**
	 * Only a sneaking player breaks a segway by punching it.
	 */
	public void punchEntity(EntityPlayer player, World world, BlockPos pos, Entity target) {
		
		if(target instanceof EntitySegwayRideable) {
			if(player.func_70093_af()) {
				breakSegway(player, world, pos, (EntitySegwayRideable) target);
			}
		}
	}
	
	/**
	 * The segway's block position is read before it is removed, then one segway item is dropped at
	 * that block's corner coordinates.
	 */
	public void breakSegway(EntityPlayer player, World world, BlockPos pos, EntitySegwayRideable target) {
		BlockPos itemLocation = target.func_180425_c();
		
		world.func_72900_e(target);
		EntityItem item = new EntityItem(world, itemLocation.func_177958_n(), itemLocation.func_177956_o(), itemLocation.func_177952_p(), new ItemStack(ItemLoader.segwayitem));
		world.func_72838_d(item);
	}
	
	public void spawnSegway(EntityPlayer player, World world) {
		// Looks up to 4.0 blocks ahead of the player; x, y and z are the coordinates of the block
		// that was hit.
		RayTraceResult result = player.func_174822_a(4.0, 1.0f);
		int x = result.func_178782_a().func_177958_n(), y = result.func_178782_a().func_177956_o(), z = result.func_178782_a().func_177952_p();
		// targetPos is the block the segway will occupy and clearancePos is the one above it; both
		// must be air.
		BlockPos targetPos = new BlockPos(x, y + 1, z);
		BlockPos clearancePos = new BlockPos(x, y + 2, z);
		
		//Makes sure player is looking at the block and the 2 blocks above that are air.
		if(result.field_72313_a.equals(RayTraceResult.Type.BLOCK) && world.func_180495_p(targetPos).func_177230_c() == Blocks.field_150350_a && world.func_180495_p(clearancePos).func_177230_c() == Blocks.field_150350_a) {
			EntitySegwayRideable segway = new EntitySegwayRideable(world);
			// Adding .5 centres the segway on the block in x and z. For example, looking at (10,
			// 64, -3) places it at (10.5, 65, -2.5).
			segway.func_70107_b(x + .5, y + 1, z + .5);
			world.func_72838_d(segway);
			
			
			// The cooldown restarts only after a successful spawn, so a failed placement does not
			// use it up.
			clock = 0;
			// Unless either of the two player-mode checks is true, one segway item is removed from
			// the inventory.
			if(!player.func_184812_l_() && !player.func_175149_v()) {
				player.field_71071_by.func_174925_a(ItemLoader.segwayitem, 0, 1, null);
			}
		}
	}
	
	@SubscribeEvent
	public void updateClock(TickEvent.ServerTickEvent event) {
		// Reacting only to the END phase counts each server tick once.
		if(event.phase == TickEvent.Phase.END) clock++;
	}
	
	/**
	 * Doctors and segways drop no loot; a doctor's segway comes from onMobDeath instead.
	 */
	@SubscribeEvent
	public void onMobDrops(LivingDropsEvent event) {
		Entity entity = event.getEntity();
		if(entity instanceof EntityDoctorInconsiderate) {
			event.getDrops().clear();
		}
		if(entity instanceof EntitySegwayRideable) {
			event.getDrops().clear();
		}
	}
	
	@SubscribeEvent
	public void onMobDeath(LivingDeathEvent event) {
		// Position and rotations are read first, so the segway appears where the doctor died and
		// faces the same way.
		World world = event.getEntity().field_70170_p;
		BlockPos pos = event.getEntity().func_180425_c();
		float rotY = event.getEntity().field_70177_z;
		float rotP = event.getEntity().field_70125_A;
		
		if(event.getEntity() instanceof EntityDoctorInconsiderate && !world.field_72995_K) {
			EntitySegwayRideable segway = new EntitySegwayRideable(world);
			segway.func_70080_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), rotY, rotP);
			world.func_72838_d(segway);
		}
	}
	
	@SubscribeEvent
	public void replaceVanillaVillagers(EntityJoinWorldEvent event) {
		// Doctors whose func_70946_n() value is below 6 have func_70938_b(0) applied when they
		// join the world.
		if(event.getEntity() instanceof EntityDoctorInconsiderate && ((EntityDoctorInconsiderate) event.getEntity()).func_70946_n() < 6) {
			((EntityDoctorInconsiderate) event.getEntity()).func_70938_b(0);
		}
	}
	
	@SubscribeEvent
	public void useBlock(PlayerInteractEvent event) {
		//TODO
		//set up user action on tileentites?
		World world = event.getWorld();
		BlockPos pos = event.getPos();
		Block block = world.func_180495_p(event.getPos()).func_177230_c();
		EntityPlayer player = event.getEntityPlayer();
		Item heldItem = null;
		
		// Goes on only when there is a player and a held item. Every such interaction with the
		// rain block calls its update.
		if(player != null && event.getItemStack().func_77973_b() != null) {
			heldItem = event.getItemStack().func_77973_b();
		if(block instanceof BlockVillagerRainBlock) {
			BlockVillagerRainBlock blockVR = (BlockVillagerRainBlock) block;
			blockVR.update(world, pos);
			// Rain starts only when the held item is Items.field_151166_bC and the block's uses is
			// exactly 1; the tile entity's uses is then decremented.
			if(heldItem == Items.field_151166_bC && blockVR.uses == 1) {
				VillagerBlockTE te = (VillagerBlockTE) world.func_175625_s(pos);
				RainVillagers(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), world, world.func_72912_H(), player, RAIN_DURATION_TICK, pos, te);
				te.uses--;
			}
		}
		}
	}
	@SubscribeEvent
	public void entityAttacked(AttackEntityEvent attackEvent) {
		Entity target = attackEvent.getTarget();
		EntityLivingBase attacker = attackEvent.getEntityLiving();
		
		// Both sides of the attack are needed, because the world is taken from the attacker and
		// the position from the target.
		if(attacker == null || target == null) return;
		
		World world = attacker.func_130014_f_();
		BlockPos pos = target.func_180425_c();
		
		// A segway is broken only on the server, and only when a sneaking player hits it.
		if(!world.field_72995_K) {
			if(attacker instanceof EntityPlayer && target instanceof EntitySegwayRideable) {
				if(attacker.func_70093_af()) {
					breakSegway((EntityPlayer) attacker, world, pos, (EntitySegwayRideable) target);
				}
			}
		}
	}
}
