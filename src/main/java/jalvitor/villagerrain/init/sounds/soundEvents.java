/*
 * Creates the mod's sound events and registers them with Forge's sound registry. Each constant is
 * built once, when the class loads, through createSoundEvent. The nested handler listens on the
 * event bus and passes every constant to the registry in one registerAll call when the SoundEvent
 * registry event fires. Each holder annotation names the same string that its field passes to
 * createSoundEvent, so renaming a sound means changing both strings together.
 */
package jalvitor.villagerrain.init.sounds;

import static jalvitor.villagerrain.main.VillagerRainReference.MODID;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The holder domain "vr" equals MODID in VillagerRainReference. Each field-level holder name is
 * resolved inside that domain, so "rainVoice" here means vr:rainVoice.
 */
@GameRegistry.ObjectHolder("vr")
public class soundEvents {

    // Soundevent list
    @GameRegistry.ObjectHolder("jasonSound")
    public static final SoundEvent JASON_SOUND = createSoundEvent("jasonSound");

    @GameRegistry.ObjectHolder("rainVoice")
    public static final SoundEvent RAIN_VOICE = createSoundEvent("rainVoice");

    @GameRegistry.ObjectHolder("evapSound")
    public static final SoundEvent VILLAGER_EVAP_VOICE = createSoundEvent("evapSound");

    @GameRegistry.ObjectHolder("villagerFourSound")
    public static final SoundEvent VILLAGER_FOUR_VOICE = createSoundEvent("villagerFourSound");

    @GameRegistry.ObjectHolder("villagerFourHurt")
    public static final SoundEvent VILLAGER_FOUR_HURT = createSoundEvent("villagerFourHurt");

    @GameRegistry.ObjectHolder("villagerFourDeath")
    public static final SoundEvent VILLAGER_FOUR_DEATH = createSoundEvent("villagerFourDeath");

    @GameRegistry.ObjectHolder("copSound")
    public static final SoundEvent VILLAGER_COP_VOICE = createSoundEvent("copSound");

    @GameRegistry.ObjectHolder("copHurt")
    public static final SoundEvent VILLAGER_COP_HURT = createSoundEvent("copHurt");

    @GameRegistry.ObjectHolder("copDeath")
    public static final SoundEvent VILLAGER_COP_DEATH = createSoundEvent("copDeath");

    @GameRegistry.ObjectHolder("doctorSound")
    public static final SoundEvent DOCTOR_INCONSIDERATE_VOICE = createSoundEvent("doctorSound");

    @GameRegistry.ObjectHolder("doctorHurt")
    public static final SoundEvent DOCTOR_INCONSIDERATE_HURT = createSoundEvent("doctorHurt");

    @GameRegistry.ObjectHolder("doctorDeath")
    public static final SoundEvent DOCTOR_INCONSIDERATE_DEATH = createSoundEvent("doctorDeath");

    @GameRegistry.ObjectHolder("testificateManSound")
    public static final SoundEvent TESTIFICATE_MAN_VOICE = createSoundEvent("testificateManSound");

    @GameRegistry.ObjectHolder("testificateManHurt")
    public static final SoundEvent TESTIFICATE_MAN_HURT = createSoundEvent("testificateManHurt");

    @GameRegistry.ObjectHolder("testificateManDeath")
    public static final SoundEvent TESTIFICATE_MAN_DEATH = createSoundEvent("testificateManDeath");

    /**
     * Builds a single ResourceLocation in the mod domain and uses it both as the sound's name and
     * as its registry name. For example, "copHurt" becomes vr:copHurt for both. Forge needs the
     * registry name set before the event is registered.
     */
    private static SoundEvent createSoundEvent(String soundName) {
        ResourceLocation soundID = new ResourceLocation(MODID, soundName);
        return new SoundEvent(soundID).setRegistryName(soundID);
    }

    // Registers the sounds to the ForgeRegistries
    @Mod.EventBusSubscriber
    public static class RegistrationHandler {

        /**
         * Forge calls this during the SoundEvent registry event. The outer class's static fields
         * are already initialised by then, so every constant passed here is non-null.
         */
        @SubscribeEvent
        public static void registerSoundEvents(final RegistryEvent.Register<SoundEvent> event) {
            final IForgeRegistry<SoundEvent> registry = event.getRegistry();

            // Any new constant must also be added to this list. A constant left out is still
            // created, but it is never registered.
            registry.registerAll(
                    // Jason Sound

                    JASON_SOUND,

                    RAIN_VOICE,

                    VILLAGER_EVAP_VOICE,

                    VILLAGER_FOUR_VOICE,

                    VILLAGER_FOUR_HURT,

                    VILLAGER_FOUR_DEATH,

                    VILLAGER_COP_VOICE,

                    VILLAGER_COP_HURT,

                    VILLAGER_COP_DEATH,

                    DOCTOR_INCONSIDERATE_VOICE,

                    DOCTOR_INCONSIDERATE_HURT,

                    DOCTOR_INCONSIDERATE_DEATH,

                    TESTIFICATE_MAN_VOICE,

                    TESTIFICATE_MAN_HURT,

                    TESTIFICATE_MAN_DEATH

            );
        }
    }
}
