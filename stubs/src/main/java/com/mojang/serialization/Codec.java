// Stand-in for Mojang's DataFixerUpper: a codec; nothing is serialised here.
package com.mojang.serialization;
public interface Codec<A> {
}
