/*
 * On each command event whose sender is a player, truncates the player's coordinates to whole
 * numbers. It then triggers "random.click" at the center of that block in the world at index 0 of
 * the server's array. Other senders are ignored.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.CommandEvent;

public class mcreator_GlobalEventsTestEnvironmentMod {
  @SubscribeEvent
  public void onCommand(CommandEvent event) {
    if (!(event.sender instanceof EntityPlayer))
      return;
    EntityPlayer entity = (EntityPlayer)event.sender;
    // The int cast truncates toward zero, so x = -3.7 becomes -3 and the call uses -2.5, not -3.5.
    int x = (int)entity.field_70165_t;
    int y = (int)entity.field_70163_u;
    int z = (int)entity.field_70161_v;
    event.command.func_71517_b();
    MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
    World world = server.field_71305_c[0];
    world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.click", 1F, 1F);
  }
}
