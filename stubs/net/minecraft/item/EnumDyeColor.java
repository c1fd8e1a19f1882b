// Stand-in for Minecraft 1.12's EnumDyeColor: the sixteen dye colours, metadata 0 to 15 in this order.
package net.minecraft.item;

public enum EnumDyeColor {
    WHITE("white"), ORANGE("orange"), MAGENTA("magenta"), LIGHT_BLUE("lightBlue"), YELLOW("yellow"), LIME("lime"),
    PINK("pink"), GRAY("gray"), SILVER("silver"), CYAN("cyan"), PURPLE("purple"), BLUE("blue"), BROWN("brown"),
    GREEN("green"), RED("red"), BLACK("black");

    private final String name;

    EnumDyeColor(String name) {
        this.name = name;
    }

    public int func_176765_a() {
        return ordinal();
    }

    @Override
    public String toString() {
        return name;
    }
}
