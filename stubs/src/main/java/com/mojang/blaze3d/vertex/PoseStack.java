// Stands in for the game's class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
