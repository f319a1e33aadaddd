/*
 * Tests that boot the mod through StubLauncher and then check what it registers, the entity
 * targeting and cube-mob behaviour, and the marking and colouring of staff and tab names.
 */
package com.dalriria.hostility;

import static com.dalriria.hostility.HostilityStaff.id;
import static com.dalriria.hostility.common.item.HostilityItems.*;
import static net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import com.dalriria.hostility.api.mixin.Targetable;
import com.dalriria.hostility.common.component.*;
import com.dalriria.hostility.common.network.*;
import com.dalriria.hostility.mixin.common.StyleAccessor;
import com.mojang.serialization.Codec;

import net.fabricmc.loader.stub.StubLauncher;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.cubemob.AbstractCubeMob;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.*;

class HostilityStaffTest {
    @BeforeAll
    static void boot() throws Exception {
        // Later boot calls, including the one inside StubLauncher.main, return early, so all tests
        // share this one boot.
        StubLauncher.boot();
    }

    /**
     * Reads the insertion of the top-level style through StyleAccessor; the cast goes via Object
     * because Style is a final record, and a direct cast to an interface it doesn't implement
     * won't compile.
     */
    static boolean marked(Component text) {
        return "hostility_staff:hostility".equals(((StyleAccessor)(Object)text.getStyle()).hostility_staff$insertion());
    }

    /**
     * Writes value to a fresh buffer and reads it back, then, when codec isn't null, encodes it to
     * a plain Java value and decodes that; both checks use equals, and a null codec skips the
     * second.
     */
    static void assertRoundTrips(Codec codec, StreamCodec streamCodec, Object value) {
        FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
        streamCodec.encode().accept(buffer, value);
        assertEquals(value, streamCodec.decode().apply(buffer));
        assertEquals(value, codec == null ? value : codec.decode().apply(codec.encode().apply(value)));
    }

    @Test
    void startPrintsTheTabAndTheStaff() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        StubLauncher.main(null);
        // Stdout is restored before the assertion so that a failure report still reaches the
        // console.
        System.setOut(out);
        assertEquals("Creative tab hostility_staff:hostility_staff: itemGroup.hostility_staff\n  item.hostility_staff.hostility_staff\n", printed.toString());
    }

    @Test
    void tabFollowsTheVanillaTabsAndShowsTheStaff() {
        var tab = CREATIVE_MODE_TAB.get(id("hostility_staff"));
        // Registry keeps insertion order, and boot bootstraps the vanilla tabs before it runs the
        // mod's entrypoints, so the vanilla tab comes first.
        assertEquals("[minecraft:building_blocks, hostility_staff:hostility_staff]", CREATIVE_MODE_TAB.keySet().toString());
        assertTrue(marked(tab.getDisplayName()));
        assertSame(HOSTILITY_STAFF, tab.getIconItem().getItem());
        assertSame(HOSTILITY_STAFF, tab.getDisplayItems().get(0).getItem());
    }

    @Test
    void staffIsRegistered() {
        assertSame(ITEM.get(id("hostility_staff")), HOSTILITY_STAFF);
        assertNotNull(HOSTILITY_STAFF);
    }

    @Test
    void componentsAreRegisteredAndRoundTrip() {
        assertEquals(List.of(HostilityDataComponents.AREA_POSITION, HostilityDataComponents.TARGET_UUID, HostilityDataComponents.TARGET_UUID_LIST),
                List.of(DATA_COMPONENT_TYPE.get(id("area_position")), DATA_COMPONENT_TYPE.get(id("target_uuid")), DATA_COMPONENT_TYPE.get(id("target_uuid_list"))));
        assertRoundTrips(AreaPosition.CODEC, AreaPosition.STREAM_CODEC, new AreaPosition(new Vec3(1.5, -2.25, 3)));
        assertRoundTrips(TargetUuid.CODEC, TargetUuid.STREAM_CODEC, new TargetUuid(UUID.randomUUID()));
        assertRoundTrips(TargetUuidList.CODEC, TargetUuidList.STREAM_CODEC, new TargetUuidList(List.of(UUID.randomUUID(), UUID.randomUUID())));
    }

    @Test
    void payloadsAreRegisteredInTheirDirectionAndRoundTrip() {
        // Whole key sets are compared, so a type registered in the wrong direction, or an extra
        // one, fails.
        assertEquals(Set.of(ServerboundHostilityStaffSettingPayload.TYPE, ServerboundHostilityStaffSkillPayload.TYPE), serverboundPlay().keySet());
        assertEquals(Set.of(ClientboundOpenHostilityStaffScreenPayload.TYPE, ClientboundClearSelectionPayload.TYPE), clientboundPlay().keySet());
        for (var payload : List.of(new ServerboundHostilityStaffSettingPayload(-1, "", true), new ServerboundHostilityStaffSkillPayload(new Vec3(0.5, 64.25, -3.75)),
                new ClientboundOpenHostilityStaffScreenPayload(-7), new ClientboundClearSelectionPayload(-1))) {
            // The codec comes from whichever direction has the type, serverbound first; a type in
            // neither makes requireNonNullElse throw. With no Codec passed, only the network round
            // trip is checked.
            assertRoundTrips(null, Objects.requireNonNullElse(serverboundPlay().get(payload.type()), clientboundPlay().get(payload.type())), payload);
        }
    }

    @Test
    void wardenTargetsWardensOnlyWhileTargeting() {
        Warden warden = new Warden(null);
        assertFalse(warden.canTargetEntity(warden));
        ((Targetable)warden).hostility_staff$targeting(true);
        // The cast succeeds only if Warden implements Targetable at runtime; with the flag set,
        // the warden accepts itself and a plain LivingEntity.
        assertTrue(warden.canTargetEntity(warden) && warden.canTargetEntity(new LivingEntity(null, null)));
        assertFalse(warden.canTargetEntity(null));
    }

    @Test
    void cubeMobHurtsItsTargetOnPush() {
        AbstractCubeMob cube = new AbstractCubeMob(null);
        LivingEntity target = new LivingEntity(null, null), other = new LivingEntity(null, null);
        cube.setTarget(target);
        cube.push(target);
        cube.size = 3;
        cube.push(other);
        cube.push(target);
        assertEquals(List.of(17F, 20F), List.of(target.getHealth(), other.getHealth()));
    }

    @Test
    void staffNamesAreMarkedAndBold() {
        ItemStack staff = new ItemStack(HOSTILITY_STAFF);
        assertTrue(marked(staff.getHoverName()) && staff.getHoverName().getStyle().isBold());
        assertNull(staff.getCustomName());
        staff.set(DataComponents.CUSTOM_NAME, Component.literal("Zed"));
        assertTrue(marked(staff.getCustomName()) && marked(staff.getHoverName()));
        assertEquals("Zed", staff.getHoverName().getString());
        // A count-0 staff stack and a plain Item that shares the staff's key both stay unmarked,
        // so neither the item alone nor the key alone brings marking.
        assertFalse(marked(new ItemStack(HOSTILITY_STAFF, 0).getHoverName()) || marked(new ItemStack(new Item(new Item.Properties().setId(HOSTILITY_STAFF_KEY))).getHoverName()));
    }

    @Test
    void markedTextTakesTheHostilityColoursByIndex() {
        StringBuilder title = new StringBuilder(), plain = new StringBuilder();
        List<Integer> colors = new ArrayList<>(List.of(0));
        ((MutableComponent)CREATIVE_MODE_TAB.get(id("hostility_staff")).getDisplayName()).getVisualOrderText().accept((index, style, codePoint) ->
                title.append(index + 1 == colors.size() && colors.get(index) != (int)style.color() ? (char)codePoint : '?') != null && colors.add(style.color()));
        // A full match means each character came in index order with a colour different from the
        // one before it, the first being compared with the seeded 0; an unmarked character's null
        // colour would throw on the int cast. Marked characters cycle by index through 0xFF0000,
        // 0xCF0000, 0x9F0000 and 0x6F0000: index 5 gives 5 % 4 = 1, so 0xFF0000 - 0x300000 =
        // 0xCF0000.
        assertEquals("itemGroup.hostility_staff", title.toString());
        Component.literal("ab").getVisualOrderText().accept((index, style, codePoint) -> plain.append(index).append((char)codePoint).append(style == Style.EMPTY) != null);
        // Unmarked text passes through with the identical Style.EMPTY instance, checked with ==.
        assertEquals("0atrue1btrue", plain.toString());
    }
}
