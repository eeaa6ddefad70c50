/*
 * Enumerates two ways of deriving a production date, each pairing localized display text with a
 * string code. The codes are "1" and "2"; there is no "0". The instance getName reloads the text
 * on each call. The static getName(value) returns the text stored at initialization for the
 * constant whose code matches, and isInvalidVal is true when none matches.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 生产日期计算方式
 *
 */
public enum StartDateCalTypeEnum {
	
	ENDDATEMINUSSHELFLIFE(getEndDateMinusShelfLifeName(),"1"),
	
	ENDDATEMINUSSHELFLIFEADDONE(getEndDateMinusShelfLifeAddOneName(),"2");
	
	private StartDateCalTypeEnum(String name,String value) {
		this.name = name;
		this.value = value;
	}

	private String value;
	
	private String name;
	
	private static String getEndDateMinusShelfLifeName(){
		return ResManager.loadKDString("到期日-保质期", "StartDateCalTypeEnum_1", "bd-sbd-common", new Object[0]);
	}
	
	private static String getEndDateMinusShelfLifeAddOneName(){
		return ResManager.loadKDString("到期日-保质期+N天", "StartDateCalTypeEnum_2", "bd-sbd-common", new Object[0]);
	}
	
	private String getEnumName(){
		switch (this){
			case ENDDATEMINUSSHELFLIFE: {
				return getEndDateMinusShelfLifeName();
			}
			case ENDDATEMINUSSHELFLIFEADDONE: {
				return getEndDateMinusShelfLifeAddOneName();
			}
		}
		// Reached only if a constant lacks a case above.
		return "";
	}

	public String getValue() {
		return value;
	}
	
	public String getName(){
		return this.getEnumName();
	}
	
	/**
	 * Returns null for null or unmatched input, for example "0" or "3"; "2" gives the
	 * ENDDATEMINUSSHELFLIFEADDONE text.
	 */
	public static String getName(String value){
		String name = null;
		for(StartDateCalTypeEnum calType : StartDateCalTypeEnum.values()){
			if( calType.getValue().equals(value) ){
				name = calType.name;
				break;
			}
		}
		return name;
	}
	
	public static boolean isInvalidVal(String value){
		return getName(value) == null;
	}
}
