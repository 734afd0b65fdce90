/*
 * Forge event handlers for item use and entity life cycle. Right-clicking with the jason item
 * plays a sound and messages the player that item's registry name. Right-clicking with the segway
 * item places a segway on the block being looked at, if the block above it is air and enough
 * server ticks have passed. Doctor entities pass their position to measureLocation on every living
 * update, drop no loot, and leave a segway where they die. clock counts finished server ticks and
 * is reset by each placement, while useBlock only updates a BlockVillagerRainBlock when it is used
 * with an item held.
 */
package jalvitor.villagerrain.init;

import jalvitor.villagerrain.init.blocks.BlockVillagerRainBlock;
import jalvitor.villagerrain.init.entity.entities.EntityDoctorInconsiderate;
import jalvitor.villagerrain.init.entity.entities.EntitySegwayRideable;
import jalvitor.villagerrain.init.items.ItemLoader;
import jalvitor.villagerrain.init.sounds.soundEvents;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class VillagerRainEvents {
	//Variables
	private long clock;
	/**
	 * Number of END-phase server ticks that clock must reach after the last placement reset it to
	 * 0.
	 */
	private final int ITEM_COOLDOWN_TICK = 20;
	
	@SubscribeEvent
	public void useItem(PlayerInteractEvent.RightClickItem event) {
		EntityPlayer player = event.getEntityPlayer();
		World world = event.getWorld();
		BlockPos pos = event.getPos();
		
		if(player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == ItemLoader.jason) {
			world.func_184133_a(player, pos, soundEvents.JASON_SOUND, SoundCategory.VOICE, 0.6F, 1.0F);
			// The message text is the jason item's registry name turned into a string.
			player.func_145747_a(new TextComponentString(ItemLoader.jason.getRegistryName().toString()));
		}
		if(player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == ItemLoader.segwayitem) {
			// Placement runs on the server only, after the tick cooldown.
			if(!world.field_72995_K && clock >= ITEM_COOLDOWN_TICK){
				RayTraceResult result = player.func_174822_a(4.0, 1.0f);
				int x = result.func_178782_a().func_177958_n(), y = result.func_178782_a().func_177956_o(), z = result.func_178782_a().func_177952_p();
				// Only the block directly above the one being looked at must be air.
				BlockPos targetPos = new BlockPos(x, y + 1, z);
				
				//Makes sure player is looking at the block and block 1 above that is air.
				if(result.field_72313_a.equals(RayTraceResult.Type.BLOCK) && world.func_180495_p(targetPos).func_177230_c() == Blocks.field_150350_a) {
					EntitySegwayRideable segway = new EntitySegwayRideable(world);
					// Adding .5 centres the segway on the block in x and z; for example, hitting
					// (4, 70, 8) places it at (4.5, 71, 8.5).
					segway.func_70107_b(x + .5, y + 1, z + .5);
					world.func_72838_d(segway);
					
					
					clock = 0;
					// Unless either of the two player-mode checks is true, one segway item is
					// taken from the inventory.
					if(!player.func_184812_l_() && !player.func_175149_v()) {
						player.field_71071_by.func_174925_a(ItemLoader.segwayitem, 0, 1, null);
					}
				}
			}
		}
	}
	
	@SubscribeEvent
	public void updateClock(TickEvent.ServerTickEvent event) {
		// Counts each server tick once by reacting only to the END phase.
		if(event.phase == TickEvent.Phase.END) clock++;
	}
	
	@SubscribeEvent
	public void updateSegway(LivingEvent.LivingUpdateEvent event) {
		// Every living update of a doctor passes its current block position to measureLocation.
		if(event.getEntity() instanceof EntityDoctorInconsiderate) {
			EntityDoctorInconsiderate doctor = (EntityDoctorInconsiderate) event.getEntity();
			doctor.measureLocation(doctor.func_180425_c());
		}
	}
	
	@SubscribeEvent
	public void onMobDrops(LivingDropsEvent event) {
		Entity entity = event.getEntity();
		// Doctors and segways drop no loot; the doctor's segway is spawned in onMobDeath instead.
		if(entity instanceof EntityDoctorInconsiderate) {
			event.getDrops().clear();
		}
		if(entity instanceof EntitySegwayRideable) {
			event.getDrops().clear();
		}
	}
	
	@SubscribeEvent
	public void onMobDeath(LivingDeathEvent event) {
		World world = event.getEntity().field_70170_p;
		BlockPos pos = event.getEntity().func_180425_c();
		float rotY = event.getEntity().field_70177_z;
		float rotP = event.getEntity().field_70125_A;
		
		// The segway appears only on the server, at the doctor's block position and with its
		// rotations.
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
		//TODO set up user action on tileentites?
		World world = event.getWorld();
		BlockPos pos = event.getPos();
		Block block = world.func_180495_p(event.getPos()).func_177230_c();
		EntityPlayer player = null;
		Item heldItem = null;
		
		// Needs both a player and a held item; after that, every interaction with a
		// BlockVillagerRainBlock calls its update.
		if(event.getEntityPlayer() != null && event.getItemStack().func_77973_b() != null) {
			player = event.getEntityPlayer();
			heldItem = event.getItemStack().func_77973_b();
		if(block instanceof BlockVillagerRainBlock) {
			BlockVillagerRainBlock blockVR = (BlockVillagerRainBlock) block;
			blockVR.update(world, pos);
			if(heldItem == Items.field_151166_bC && blockVR.uses == 1) {
				
			}
		}
		}
	}
}
