package net.minecraft;

// Stand-in for VertexConsumerProvider.
public interface class_4597 {
    class class_4598 implements class_4597 {
        /**
         * Draws nothing here.
         */
        public void method_22993() {}
    }
}
