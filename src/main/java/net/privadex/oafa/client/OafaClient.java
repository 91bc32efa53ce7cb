/*
 * Fabric client-side entrypoint whose onInitializeClient hook runs only on clients, performing no
 * setup.
 */
package net.privadex.oafa.client;

import net.fabricmc.api.ClientModInitializer;

public class OafaClient implements ClientModInitializer {

  @Override
  public void onInitializeClient() {
    
  }

}
