// The stand-in host's launcher: FML's part of the start (see README), and main prints what got registered.
package host;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Launcher {
	public static String modId = "minecraft";
	public static ServerPlayerEntity serverPlayer;
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block  " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item   " + item.getRegistryName() + "  tab " + item.func_77640_w().func_200300_c()
				+ "  tab icon " + item.func_77640_w().func_78016_d().func_77973_b().getRegistryName()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new ClientWorld());
			EntityRenderer<? super Entity> renderer = renderManager.func_78713_a(entity);
			Class<?> rendererClass = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			System.out.println("entity " + type.getRegistryName() + "  renderer " + rendererClass.getSimpleName() + (renderer instanceof LivingRenderer
					? "  model " + ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName() : "") + "  texture " + renderer.func_110775_a(entity));
		}
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound  " + sound.getRegistryName()));
	}

	// A server world with its player, and the client's world and player: the one client connection of this host.
	public static ServerWorld connect() {
		ServerWorld world = new ServerWorld();
		serverPlayer = new ServerPlayerEntity(world);
		world.func_217376_c(serverPlayer);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new ClientWorld());
		return world;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Collections.emptyMap());
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().modFile = new ModFileInfo(new ModFile(scan));
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(data.getClassType().getClassName());
				modId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IForgeRegistry[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.CONTAINERS};
		Class<?>[] types = {Block.class, Item.class, EntityType.class, SoundEvent.class, ContainerType.class};
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (int i = 0; i < registries.length; i++) {
			// Register events go out only for these five registries, in this order, each followed
			// by ObjectHolder injection; Forge fires one for every registry.
			bus.post(new RegistryEvent.Register(types[i], registries[i]));
			for (AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					Object value = registries[i].getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		bus.post(new FMLClientSetupEvent());
	}
}
