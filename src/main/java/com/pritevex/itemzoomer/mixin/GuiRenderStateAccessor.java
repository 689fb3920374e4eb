/*
 * Mixin accessor that lets mod code call a method of class_11246 that it could not otherwise
 * reach.
 */
package com.pritevex.itemzoomer.mixin;

import net.minecraft.class_11246;
import net.minecraft.class_11256;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_11246.class)
public interface GuiRenderStateAccessor {
  /**
   * Cast a class_11246 instance to this interface; calls forward the class_11256 argument to
   * method_70922.
   */
  @Invoker("method_70922")
  void itemzoomer$submitPictureInPicture(class_11256 pictureInPictureState);
}
