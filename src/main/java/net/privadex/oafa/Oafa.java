/*
 * Fabric common entrypoint whose onInitialize hook runs at mod load and registers nothing.
 */
package net.privadex.oafa;

import net.fabricmc.api.ModInitializer;

public class Oafa implements ModInitializer {

  @Override
  public void onInitialize() {
    
  }

}
