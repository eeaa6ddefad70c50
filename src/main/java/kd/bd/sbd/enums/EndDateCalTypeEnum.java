/*
 * Enumerates three ways of deriving an expiry date, each pairing localized display text with a
 * string code "0", "1" or "2". The instance getName reloads the text through a switch on every
 * call. The static getName(value) instead scans the constants for a matching code and returns the
 * text captured when the enum was initialized. isInvalidVal reports a code as invalid exactly when
 * that lookup finds nothing.
 */
package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * 到期日日期计算方式
 */
public enum EndDateCalTypeEnum {

	STARTDATEADDSHELFLIFE(getStartDateAddShelfLifeName(),"0"),

	STARTDATEADDSHELFLIFEMINUSONE(getStartDateAddShelfLifeMinusOneName(),"1"),
	
	STARTDATEADDLASTDAY(getStartDateAddLastDayName(),"2");

	private EndDateCalTypeEnum(String name,String value) {
		this.name = name;
		this.value = value;
	}

	private String value;
	
	private String name;
	
	private static String getStartDateAddShelfLifeName(){
		return ResManager.loadKDString("生产日期+保质期", "EndDateCalTypeEnum_1", "bd-sbd-common", new Object[0]);
	}
	
	private static String getStartDateAddShelfLifeMinusOneName(){
		return ResManager.loadKDString("生产日期+保质期-N天", "EndDateCalTypeEnum_2", "bd-sbd-common", new Object[0]);
	}
	
	private static String getStartDateAddLastDayName(){
		return ResManager.loadKDString("生产日期+保质期上个月的最后一天。", "EndDateCalTypeEnum_3", "bd-sbd-common", new Object[0]);
	}
	
	/**
	 * Every constant has its own case, so the trailing empty string is only reached if a constant
	 * is added without a case here.
	 */
	private String getEnumName(){
		switch (this){
			case STARTDATEADDSHELFLIFE: {
				return getStartDateAddShelfLifeName();
			}
			case STARTDATEADDSHELFLIFEMINUSONE: {
				return getStartDateAddShelfLifeMinusOneName();
			}
			case STARTDATEADDLASTDAY:{
				return getStartDateAddLastDayName();
			}
		}
		return "";
	}

	public String getValue() {
		return value;
	}
	
	public String getName(){
		return this.getEnumName();
	}
	
	/**
	 * Compares each constant's code against the argument, so a null or unknown code yields null;
	 * for example "1" gives the STARTDATEADDSHELFLIFEMINUSONE text and "3" gives null.
	 */
	public static String getName(String value){
		String name = null;
		for(EndDateCalTypeEnum calType : EndDateCalTypeEnum.values()){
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
