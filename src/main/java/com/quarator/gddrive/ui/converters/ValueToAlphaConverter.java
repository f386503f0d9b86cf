package com.quarator.gddrive.ui.converters;

public class ValueToAlphaConverter {

    /**
     * Convert boolean value to alpha value.
     * @param value
     *      Value to convert
     * @return
     *      - True     = (1f)
     *        False    = (0f)
     */
    public static float converter(boolean value) {
        // Fully opaque or fully transparent, with no intermediate alpha.
        return value ? 1f : 0f;
    }

}
