/*
 * Implements Fabric's mod initializer, but onInitialize does no setup.
 */
package net.belvolin;

import net.fabricmc.api.ModInitializer;

public class BelvoLin implements ModInitializer {

    @Override
    public void onInitialize() {
   }
}
