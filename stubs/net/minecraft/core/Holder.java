// Stand-in for the host (Minecraft 1.21.1): a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
   T value();

   default boolean is(Holder<T> other) {
      return value() == other.value();
   }

   static <T> Holder<T> direct(T value) {
      return new Direct<>(value);
   }

   record Direct<T>(T value) implements Holder<T> {
   }
}
