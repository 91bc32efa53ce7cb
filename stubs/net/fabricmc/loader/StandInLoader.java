// Stand-in for Fabric Loader: starts this mod.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Arrays;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import rearth.oritech.block.blocks.addons.MachineAddonBlock;

public class StandInLoader {
  public static void main(String[] args) throws Exception {
    var mod = read("fabric.mod.json");
    for (var config : mod.getAsJsonArray("mixins")) {
      var mixins = read(config.getAsString());
      for (var mixin : mixins.getAsJsonArray("mixins")) {
        // Unlike Fabric Loader, whose Mixin weaves handlers into target classes, this stub calls
        // each handler injected at a static initializer's TAIL directly, with no instance, before
        // any entrypoint runs.
        for (var method : Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString()).getDeclaredMethods()) {
          var inject = method.getAnnotation(Inject.class);
          // Its target has loaded: as at its static initializer's end.
          if (inject != null && inject.method()[0].equals("<clinit>") && inject.at()[0].value().equals("TAIL")) {
            method.setAccessible(true);
            method.invoke(null, new CallbackInfo(method.getName(), false));
          }
        }
      }
    }
    var entrypoints = mod.getAsJsonObject("entrypoints");
    for (var main : entrypoints.getAsJsonArray("main")) {
      ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
    }
    for (var client : entrypoints.getAsJsonArray("client")) {
      ((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
    }
    Arrays.stream(MachineAddonBlock.MACHINE_FLUID_ADDON_SHAPE).map(Arrays::toString).forEach(System.out::println);
  }

  private static JsonObject read(String resource) throws Exception {
    return new JsonParser().parse(new InputStreamReader(StandInLoader.class.getResourceAsStream("/" + resource))).getAsJsonObject();
  }
}
