/*
 * Registers the same five entities as MobRegistryClient.registerEntity, with matching ids 300 to
 * 304 and names, and gives four of them natural spawns. Each addSpawn call uses weight 10, groups
 * of 1 to 2 and the CREATURE category, limited to the single biome returned by
 * Biome.func_150568_d(1).
 */
package jalvitor.villagerrain.init.entity;

import jalvitor.villagerrain.init.entity.entities.EntityDoctorInconsiderate;
import jalvitor.villagerrain.init.entity.entities.EntityRainVillager;
import jalvitor.villagerrain.init.entity.entities.EntitySegwayRideable;
import jalvitor.villagerrain.init.entity.entities.EntityVillagerCop;
import jalvitor.villagerrain.init.entity.entities.EntityVillagerFour;
import jalvitor.villagerrain.main.VillagerRain;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobRegistryServer {
	
	public static void registerEntity(){
		
				//register final "mod" entity
		        EntityRegistry.registerModEntity(new ResourceLocation("vr:vr0"), EntityDoctorInconsiderate.class, "Dr. Inconsiderate", 300, VillagerRain.instance, 64, 1, true,0x000000, 0xffffff);
		        //Natural spawning
		        EntityRegistry.addSpawn(EntityDoctorInconsiderate.class, 10, 1, 2, EnumCreatureType.CREATURE, new Biome[]{Biome.func_150568_d(1)});
		        
		        
		        //the villager and segway entities
		        EntityRegistry.registerModEntity(new ResourceLocation("vr:vr1"), EntitySegwayRideable.class, "Segway", 301, VillagerRain.instance, 64, 1, true);
		        
		        // The segway above has no addSpawn call, so it never appears on its own.
		        EntityRegistry.registerModEntity(new ResourceLocation("vr:vr2"), EntityVillagerFour.class, "Villager4", 302, VillagerRain.instance, 64, 1, true, 0x654321, 0x8b4513);
		        EntityRegistry.addSpawn(EntityVillagerFour.class, 10, 1, 2, EnumCreatureType.CREATURE, new Biome[]{Biome.func_150568_d(1)});
		        
		        EntityRegistry.registerModEntity(new ResourceLocation("vr:vr3"), EntityVillagerCop.class, "VillagerCop", 303, VillagerRain.instance, 64, 1, true, 0x654321, 0x8b4513);
		        EntityRegistry.addSpawn(EntityVillagerCop.class, 10, 1, 2, EnumCreatureType.CREATURE, new Biome[]{Biome.func_150568_d(1)});
		        
		        EntityRegistry.registerModEntity(new ResourceLocation("vr:vr4"), EntityRainVillager.class, "Rain Villager", 304, VillagerRain.instance, 64, 1, true);
		        EntityRegistry.addSpawn(EntityRainVillager.class, 10, 1, 2, EnumCreatureType.CREATURE, new Biome[]{Biome.func_150568_d(1)});
	}
	
}
