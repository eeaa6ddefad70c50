/*
 * Helps map field keys to an entity's metadata. getMainEntityType reads the bill chosen in a row's
 * "businessbill" value and loads that entity type. getColFullName turns a dotted field key into
 * the display name of its last segment. getFullCol rebuilds the key's path by walking from the
 * property up through its parent entities until the main entity is reached. When the property is
 * missing, both of the latter return a localized "field does not exist" message instead of
 * throwing.
 */
package kd.bd.sbd.utils;

import org.apache.commons.lang3.StringUtils;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.exception.KDBizException;
import kd.bos.form.IFormView;
import kd.bos.servicehelper.MetadataServiceHelper;

public class ColMapUtil {
	
	/**
	 * @param model 数据模型
	 * @param view 单据view
	 * @param rowIndex 选中的行
	 * @return 对应业务单据的主实体
	 */
	public static MainEntityType getMainEntityType(IDataModel model,IFormView view,int rowIndex) {
		// 获取当前选中的业务单据
		DynamicObject currentBill = (DynamicObject)model.getValue("businessbill",rowIndex);
		// With no bill chosen, a tip is shown and null is returned, so callers must check the
		// result before using it.
		if (currentBill == null) {
			view.showTipNotification(ResManager.loadKDString("请选择业务单据。","ColMapUtil_00", "bd-sbd-common", new Object[0]));
			return null;
		}
		
		// 获得选中的业务单据
		String billType =  currentBill.getString("id");
		// The referenced bill's id string is used as the entity number for the metadata lookup.
		return MetadataServiceHelper.getDataEntityType(billType);
	}
	
	
	public static String getColFullName(MainEntityType entity, String col) {
		// A blank key returns null rather than the not-exist message.
		if(StringUtils.isBlank(col)) {
			return null;
		}
		String simpleName = col;
		// Only the last segment is looked up; for example "entryentity.material.name" searches for
		// "name".
		String[] procols = col.split("\\.");
		if(procols.length > 1) {
			simpleName = procols[procols.length-1];
		}
		IDataEntityProperty pro = entity.findProperty(simpleName);
		if(pro == null) {
			return notExistCol(col);
		}
		return pro.getDisplayName().getLocaleValue();
	} 
	
	
	 public static String notExistCol(String col) {
		 return ResManager.loadKDString( "字段“{0}”不存在，请删除。","ColMapUtil_01", "bd-sbd-common",new Object[]{col});
	  }
	 
	 public static String getFullCol(MainEntityType srcEntity, String col) {
		 // Unlike getColFullName there is no blank check, so col must be non-null.
		 String simpleName = col;
		 String[] procols = col.split("\\.");
		 if(procols.length > 1) {
			 simpleName = procols[procols.length-1];
		 }
		
		 IDataEntityProperty pro = srcEntity.findProperty(simpleName);
		 if(pro==null) {
			 return notExistCol(col);
		 }
		 // Climbs parent entity types, prefixing each non-main parent's name; a property inside
		 // entry "entryentity" yields "entryentity.qty". Up to four prefixes are allowed, and a
		 // fifth non-main parent throws.
		 int count = 0;
		IDataEntityType parent=null;
		while(true) {
			parent = (parent ==null ) ? pro.getParent() : parent.getParent();
			if(parent instanceof MainEntityType) {
				return simpleName;	
			}
			simpleName = parent.getName()+"."+simpleName;
			count++;
			if(count > 4) {
				throw new KDBizException(ResManager.loadKDString( "字段“{0}”循环解析超过4层，不能再解析。","ColMapUtil_02", "bd-sbd-common",new Object[]{col}));
			}
		}
		
		 
	 }
	 
}
