package jptv.seomoodi.ppapdream.creativetab;

import net.minecraft.creativetab.CreativeTabs;

public class TabDream {
	public static final CreativeTabs tab = new CreativeTabs("tabdream");
}
