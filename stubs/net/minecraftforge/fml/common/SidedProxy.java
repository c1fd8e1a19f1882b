// Stand-in for Forge's @SidedProxy: names the proxy class for the client and for the dedicated server.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    /**
     * Both sides are required here, unlike Forge, where they default.
     */
    String clientSide();

    String serverSide();
}
