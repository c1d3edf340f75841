// Stand-in for the host (NeoForge 21.1): data attached to an entity, made on first use and saved with it.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
   private final Supplier<T> defaultValueSupplier;

   private AttachmentType(Supplier<T> defaultValueSupplier) {
      this.defaultValueSupplier = defaultValueSupplier;
   }

   public T createDefault() {
      return defaultValueSupplier.get();
   }

   /**
    * Here the builder keeps only the default supplier; NeoForge's serializable builder also sets
    * up saving and loading through serializeNBT and deserializeNBT.
    */
   public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
      return new Builder<>(defaultValueSupplier);
   }

   public static class Builder<T> {
      private final Supplier<T> defaultValueSupplier;

      private Builder(Supplier<T> defaultValueSupplier) {
         this.defaultValueSupplier = defaultValueSupplier;
      }

      public AttachmentType<T> build() {
         return new AttachmentType<>(defaultValueSupplier);
      }
   }
}
