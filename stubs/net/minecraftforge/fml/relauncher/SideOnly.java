// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kept, not acted on: the stand-in plays both sides in one process. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
