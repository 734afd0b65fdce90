/*
 * Client-side proxy that runs every CommonProxy step first and then adds setup needed only on the
 * client. In preInit, that means the OBJ model domain, entity renderers, block-entity renderers
 * and item models. In init, it registers block renders.
 */
package jalvitor.villagerrain.proxy;

import static jalvitor.villagerrain.main.VillagerRainReference.MODID;

import jalvitor.villagerrain.init.VillagerRainBlocks;
import jalvitor.villagerrain.init.entity.MobRegistryClient;
import jalvitor.villagerrain.init.items.ItemModelLoader;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Calling super first registers the entities before MobRegistryClient attaches renderers
        // to them.
        super.preInit(event);
        // Lets Forge's OBJ loader serve .obj models from the "vr" asset domain. It must run in
        // preInit, before models are loaded.
        OBJLoader.INSTANCE.addDomain(MODID);
        MobRegistryClient.registerRender();
        VillagerRainBlocks.registerTileEntitiesClient();
        ItemModelLoader.preInitClient();
    }

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
        VillagerRainBlocks.registerRenders();
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        // Adds nothing of its own on the client, so postInit behaves as in CommonProxy.
        super.postInit(event);
    }

}
