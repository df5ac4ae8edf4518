// stand-in: the launcher, playing Forge's part and the player's
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.CreativeModeTabEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	public static Minecraft mc = new Minecraft();
	public static ServerPlayer sp;
	public static void main(String[] a) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			// Forge puts subscribers on the mod bus only when they ask for it; here every
			// annotated class joins it.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		ITEMS.put(new ResourceLocation("honey_bottle"), Items.f_42787_);
		ITEMS.put(new ResourceLocation("honeycomb"), Items.f_42784_);
		for (Object e : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers(), new FMLClientSetupEvent()))
			bus.post(e);
		for (String t : List.of(f_256731_, f_256776_, f_256869_)) {
			var b = new BuildContents(t, new ArrayList<>());
			bus.post(b);
			System.out.println("tab " + t + ": " + b.l());
		}
		var lv = new ServerLevel();
		var pos = new BlockPos(0, 64, 0);
		sp = new ServerPlayer(lv);
		mc.f_91074_ = new Player(new Level());
		var in = new Scanner(System.in);
		while (in.hasNext())
			switch (in.next()) {
			case "break" -> ((Block) find(BLOCKS, in.next())).onDestroyedByPlayer(null, lv, pos, sp, true, null);
			case "use" -> ((Item) find(ITEMS, in.next())).m_7203_(lv, sp, MAIN_HAND);
			case "open" -> ((Block) find(BLOCKS, in.next())).m_6227_(null, lv, pos, sp, MAIN_HAND, null);
			case "put" -> sp.f_36096_.f_38839_.get(in.nextInt()).m_5852_(new ItemStack((Item) find(ITEMS, in.next())));
			case "click" -> {
				String n = in.next();
				for (var b : mc.f_91080_.w)
					if (b.m.s().endsWith(n))
						b.m_5691_();
			}
			case "slots" -> {
				var l = sp.f_36096_.f_38839_;
				for (int i = 0; i < l.size(); i++)
					if (!l.get(i).m_7993_().m_41619_())
						System.out.println("slot " + i + ": " + l.get(i).m_7993_());
			}
			case "close" -> {
				mc.f_91080_.m_7933_(256, 0, 0);
				sp.m_6915_();
			}
			case "spawn" -> {
				var t = ((ForgeSpawnEggItem) find(ITEMS, in.next())).m_43228_(null);
				System.out.println(key(ENTITY_TYPES, t) + " " + R.get(t).m_174009_(new EntityRendererProvider.Context()).m_5478_(t.m_20615_(lv)));
			}
			}
	}
	static Object find(Map<ResourceLocation, Object> r, String p) {
		return r.getOrDefault(new ResourceLocation("beeswarmsim1194", p), r.get(new ResourceLocation(p)));
	}
}
