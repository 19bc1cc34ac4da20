/** The tests draw as the start command does, with Robolectric's native graphics. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
package com.jallator.lhrjk;

import org.robolectric.annotation.GraphicsMode;
