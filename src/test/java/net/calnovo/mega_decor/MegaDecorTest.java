/*
 * JUnit tests that load the mod once and then check its registries and creative tab, the shapes
 * and facing of the bed, switch and pot, tooltips, light levels, and the nightstand's path from a
 * click to its menu, sounds and screen. The Minecraft classes they run against record played
 * sounds and drawn textures, and they throw when a sound or texture file is missing, while a
 * missing translation comes back as its key. So a passing run also shows that those asset files
 * exist.
 */
package net.calnovo.mega_decor;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.Block.box;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.calnovo.mega_decor.init.*;
import net.calnovo.mega_decor.world.inventory.NightstandHUDMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class MegaDecorTest {
	/**
	 * Mixed-sign position, so the buffer round trip and the sound strings are checked with a
	 * negative z.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test reads the static registries this fills, so
		// tests share that state.
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("mega_decor", path);
	}

	@Test
	void loadingRegistersEveryEntryAndTheTabListsTheItemsByName() {
		// Expected ids in registration order; the registries keep insertion order, so the checks
		// below fix both the set of ids and their order.
		List<ResourceLocation> ids = List.of("table", "chair", "nightstand", "box", "plate", "shelf", "lamp", "pot", "bed", "mug", "poster",
				"mod_switch", "bottle", "book").stream().map(MegaDecorTest::id).toList();
		assertEquals(ids, List.copyOf(Registries.BLOCK.entries.keySet()));
		// Items must use the same ids in the same order as blocks, one item per block.
		assertEquals(ids, List.copyOf(Registries.ITEM.entries.keySet()));
		assertEquals(List.of(id("nightstand_hud")), List.copyOf(Registries.MENU.entries.keySet()));
		assertEquals(List.of(id("nightstand_open"), id("nightstand_close")), List.copyOf(Registries.SOUND_EVENT.entries.keySet()));
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.entries.get(id("mod_tab"));
		assertEquals("Mega Decor", tab.getDisplayName().getString());
		assertSame(Items.KNOWLEDGE_BOOK, tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab must list every registered item, in registry order, with nothing extra.
		assertEquals(List.copyOf(Registries.ITEM.entries.values()), items);
		// A description id that comes back unchanged has no entry in en_us.json, since a missing
		// translation falls back to its key.
		for (Item item : items)
			assertNotEquals(item.getDescriptionId(), Component.translatable(item.getDescriptionId()).getString());
	}

	/**
	 * Places the block as a player looking in the given direction, then checks the chosen FACING
	 * and the outline; getShape gets null level and position, so the shape may depend only on the
	 * state, and only overall bounds are compared.
	 */
	static void assertPlaced(Block block, Direction looking, Direction facing, VoxelShape shape) {
		BlockState state = block.getStateForPlacement(new BlockPlaceContext(looking));
		assertEquals(facing, state.getValue(FACING));
		assertEquals(shape.bounds(), block.getShape(state, null, null, null).bounds());
	}

	@Test
	void bedFacesAwayAndReachesIntoTheNeighbourOnThePlayersLeft() {
		Block bed = MegaDecorModBlocks.BED.get();
		// The second block lies on the player's left: looking NORTH the bed faces SOUTH and spans
		// x from -16 to 16, one block into the west neighbour; the other cases go north, east and
		// south in turn.
		assertPlaced(bed, NORTH, SOUTH, box(-16, 0, 0, 16, 7, 16));
		assertPlaced(bed, EAST, WEST, box(0, 0, -16, 16, 7, 16));
		assertPlaced(bed, SOUTH, NORTH, box(0, 0, 0, 32, 7, 16));
		assertPlaced(bed, WEST, EAST, box(0, 0, 0, 16, 7, 32));
	}

	@Test
	void switchPlateLiesOnTheFaceClockwiseOfFacing() {
		Block plate = MegaDecorModBlocks.MOD_SWITCH.get();
		// Facing SOUTH, the face clockwise of it is WEST, so the 1.75-pixel plate lies against
		// x=0; facing NORTH puts it against x=16, from 14.25 to 16.
		assertPlaced(plate, NORTH, SOUTH, box(0, 9, 6, 1.75, 13, 10));
		assertPlaced(plate, EAST, WEST, box(6, 9, 0, 10, 13, 1.75));
		assertPlaced(plate, SOUTH, NORTH, box(14.25, 9, 6, 16, 13, 10));
		assertPlaced(plate, WEST, EAST, box(6, 9, 14.25, 10, 13, 16));
	}

	@Test
	void potRisesTo18Pixels() {
		Block pot = MegaDecorModBlocks.POT.get();
		// 18 pixels is 1.125 blocks, so the pot's shape reaches into the space above its block.
		assertEquals(box(4, 0, 4, 12, 18, 12).bounds(), pot.getShape(pot.defaultBlockState(), null, null, null).bounds());
	}

	@Test
	void rotateAndMirrorTurnFacing() {
		// Covers both facing blocks: EAST turned clockwise is SOUTH, LEFT_RIGHT swaps NORTH and
		// SOUTH but leaves EAST alone, and FRONT_BACK swaps EAST and WEST but leaves NORTH alone.
		for (Block block : List.of(MegaDecorModBlocks.BED.get(), MegaDecorModBlocks.MOD_SWITCH.get())) {
			BlockState north = block.defaultBlockState(), east = north.setValue(FACING, EAST);
			assertEquals(SOUTH, east.rotate(Rotation.CLOCKWISE_90).getValue(FACING));
			assertEquals(SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(FACING));
			assertEquals(EAST, east.mirror(Mirror.LEFT_RIGHT).getValue(FACING));
			assertEquals(WEST, east.mirror(Mirror.FRONT_BACK).getValue(FACING));
			assertEquals(NORTH, north.mirror(Mirror.FRONT_BACK).getValue(FACING));
		}
	}

	/**
	 * The first line is the item's translated name, followed by whatever the item and its block
	 * append.
	 */
	static List<String> tooltip(DeferredItem<Item> item) {
		return new ItemStack(item.get()).getTooltipLines(Item.TooltipContext.EMPTY, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsAddTheirTranslatedLine() {
		// Each expectation is the en_us name followed by the single line its block adds.
		assertEquals(List.of("Bed", "A bed two blocks long"), tooltip(MegaDecorModItems.BED));
		assertEquals(List.of("Switch", "A light switch for the wall"), tooltip(MegaDecorModItems.MOD_SWITCH));
		assertEquals(List.of("Pot", "A round clay pot"), tooltip(MegaDecorModItems.POT));
	}

	@Test
	void onlyTheLampGivesLight() {
		// Each registered block is checked by id, so any block other than the lamp that emits
		// light fails here.
		Registries.BLOCK.entries.forEach((id, block) -> assertEquals(id.getPath().equals("lamp") ? 15 : 0, block.defaultBlockState().getLightEmission(), id.toString()));
	}

	/**
	 * Uses the nightstand's default state at POS with an empty hand on a fresh level of the given
	 * side, and requires SUCCESS on either side.
	 */
	static Player useNightstand(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		assertEquals(InteractionResult.SUCCESS, MegaDecorModBlocks.NIGHTSTAND.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(POS)));
		return player;
	}

	@Test
	void nightstandOpensItsMenuOnlyOnTheServerAndPlaysItsSounds() {
		// The client side opens no menu and plays no sound, because NightstandBlock skips both
		// there.
		Player player = useNightstand(true);
		assertNull(player.containerMenu);
		assertEquals(List.of(), player.level().playedSounds);
		player = useNightstand(false);
		// On the server the menu carries the clicked position read from its buffer and the
		// player's own level.
		NightstandHUDMenu menu = assertInstanceOf(NightstandHUDMenu.class, player.containerMenu);
		assertEquals(POS, menu.pos);
		assertSame(player.level(), menu.world);
		// Played sounds are recorded as the sound id, " at ", then the position.
		String open = "mega_decor:nightstand_open at " + POS;
		assertEquals(List.of(open), player.level().playedSounds);
		// Closing calls the menu's removed method, which must add the close sound after the open
		// one.
		player.closeContainer();
		assertEquals(List.of(open, "mega_decor:nightstand_close at " + POS), player.level().playedSounds);
	}

	@Test
	void nightstandScreenDrawsItsTexture() {
		Inventory inventory = new Inventory(new Player(new Level(true)));
		MenuType<NightstandHUDMenu> type = MegaDecorModMenus.NIGHTSTAND_HUD.get();
		NightstandHUDMenu menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(POS));
		GuiGraphics graphics = new GuiGraphics();
		// The screen comes from the factory registered for this menu type, so this also checks
		// that a screen was registered for it.
		ModLoader.MENU_SCREENS.screens.get(type).create(menu, inventory, null).render(graphics, 0, 0, 0);
		// Drawing throws if the texture file is missing, so reaching this check also shows that
		// the asset exists and exactly one texture was drawn.
		assertEquals(List.of(id("textures/screens/nightstand_hud.png")), graphics.drawnTextures);
	}
}
