/*
 * Subclass of class_2526 that keeps the class_3620 given at construction and returns it from
 * getMapColor, passing the settings unchanged to the parent.
 */
package sofia.foliage.block;

import net.minecraft.class_2526;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Short-grass block that records its map colour.
 */
public class DyeableShortGrassBlock extends class_2526 {

    private final class_3620 mapColor;

    public DyeableShortGrassBlock(class_3620 mapColor, class_4970.class_2251 settings) {
        super(settings);
        this.mapColor = mapColor;
    }

    public class_3620 getMapColor() {
        return this.mapColor;
    }
}
