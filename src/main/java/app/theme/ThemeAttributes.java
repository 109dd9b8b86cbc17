package app.theme;

public abstract class ThemeAttributes
{
	// Attribute resource ids, in styleable order
	public static final int[] attributeIds;
	
	static 
	{
		int[] ids = new int[5];ids[0] = 16843071;
			ids[1] = 16843072;
			ids[2] = 2130968769;
			ids[3] = 2130968770;
			ids[4] = 2130968842;
		attributeIds = ids;
		
	}
}
