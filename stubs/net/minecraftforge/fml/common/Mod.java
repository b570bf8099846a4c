// Stand-in for Forge 36's @Mod: the class the launcher constructs, with its mod id.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
