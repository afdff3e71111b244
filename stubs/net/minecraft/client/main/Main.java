// Stand-in for the game's launcher.
package net.minecraft.client.main;

import com.norrato.ModifiedInventory.ModifiedInventory;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.TickEvent;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.*;
import org.lwjgl.opengl.GL11;

public class Main {
    private static Map<String, Item> items = new TreeMap<>();

    /**
     * Reads commands from standard input and prints errors, instead of starting the game as
     * Minecraft's launcher does.
     */
    public static void main(String[] args) {
        load();
        new Minecraft().func_147108_a(new GuiScreen());
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); )
            try {
                run(in.nextLine());
            } catch (RuntimeException e) {
                System.out.println(e);
            }
    }

    /**
     * Calls the mod's lifecycle methods and builds a small item table directly, where FML's loader
     * and the game's registries do this.
     */
    public static void load() {
        ModifiedInventory.instance.preLoad(new FMLPreInitializationEvent());
        ModifiedInventory.instance.init(new FMLInitializationEvent());
        System.out.println("ModifiedInventory loaded");
        for (String name : new String[] {"stone", "apple"})
            items.put(name, new Item(name));
        for (String name : new String[] {"iron_helmet", "iron_chestplate", "iron_leggings", "iron_boots"})
            items.put(name, new ItemArmor(name, items.size() - 2));
    }

    /**
     * Command interpreter with no Minecraft counterpart; after each command, a changed screen is
     * printed and drawn once.
     */
    public static void run(String line) {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer player = mc.field_71439_g;
        GuiScreen screen = mc.field_71462_r;
        Scanner words = new Scanner(line);
        String command = words.hasNext() ? words.next() : "";
        switch (command) {
        case "play":
            System.out.println("provider " + DimensionManager.createProviderFor(0).getClass().getName());
            mc.field_71439_g = new EntityPlayer();
            mc.field_71439_g.field_70170_p = mc.field_71441_e = new World();
            mc.func_147108_a(null);
            break;
        case "inventory":
            mc.func_147108_a(new GuiInventory(player));
            break;
        case "options":
            mc.func_147108_a(new GuiOptions(screen, mc.field_71474_y));
            break;
        case "close":
            mc.func_147108_a(screen instanceof GuiOptions ? ((GuiOptions)screen).parentScreen : null);
            break;
        case "creative":
        case "survival":
            player.field_71075_bZ.field_75098_d = command.equals("creative");
            break;
        case "hold":
            player.field_71071_by.field_70461_c = words.nextInt();
            break;
        case "distance":
            mc.field_71474_y.field_151451_c = words.nextInt();
            break;
        case "gamma":
            mc.field_71474_y.field_74333_Y = words.nextFloat();
            break;
        case "tick":
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
            System.out.println("held " + (player == null ? -1 : player.field_71071_by.field_70461_c) + ", distance " + mc.field_71474_y.field_151451_c + ", gamma " + mc.field_71474_y.field_74333_Y);
            break;
        case "hud":
            for (ElementType type : ElementType.values()) {
                Pre pre = new Pre();
                Post post = new Post();
                pre.type = post.type = type;
                if (!MinecraftForge.EVENT_BUS.post(pre)) {
                    if (type == ElementType.TEXT) MinecraftForge.EVENT_BUS.post(new Text());
                    System.out.println("game draws " + type + " at " + GL11.where(2, 2));
                    MinecraftForge.EVENT_BUS.post(post);
                }
            }
            System.out.println("matrix depth " + GL11.stack.size());
            break;
        case "give":
            player.field_71071_by.func_70299_a(words.nextInt(), new ItemStack(items.get(words.next()), words.nextInt()));
            break;
        case "shift":
            System.out.println("returned " + player.field_71070_bA.func_82846_b(player, words.nextInt()));
            break;
        case "show":
            for (int i = 0; i < 40; i++)
                if (player.field_71071_by.func_70301_a(i) != null)
                    System.out.println(i + ": " + player.field_71071_by.func_70301_a(i));
            System.out.println("container " + name(player.field_71070_bA));
            break;
        default:
            System.out.println("commands: play inventory options close creative survival hold distance gamma tick hud give shift show; items " + items.keySet());
        }
        if (mc.field_71462_r != screen) {
            System.out.println("screen " + name(mc.field_71462_r));
            if (mc.field_71462_r != null)
                mc.field_71462_r.func_73863_a(0, 0, 0);
        }
    }

    private static String name(Object object) {
        return object == null ? "none" : object.getClass().getName();
    }
}
