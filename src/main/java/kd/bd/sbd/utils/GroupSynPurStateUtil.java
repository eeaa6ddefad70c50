/*
 * Brings purchase persons' enable state into line with a target value for a set of purchase
 * groups. synPurGroupStateFilter collects group ids and operator numbers from each group's
 * "entryentity" rows. synPurGroupState instead takes group ids and at most one operator number.
 * Both hand off to synPurGroupStateBatch, which loads matching "pur_bizperson" records whose
 * enable differs from the target, sets the target value and saves them. When the operator list
 * reaching the batch method is empty, no number restriction is applied, so every person in the
 * given groups whose state differs is updated.
 */
package kd.bd.sbd.utils;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.operation.SaveServiceHelper;

/**
 * <p>
 * 描述:同步采购组下采购职员的启停用状态
 * </p>
 */
public class GroupSynPurStateUtil {
    private static Log log = LogFactory.getLog(GroupSynPurStateUtil.class);
    private static final String PUR_BIZPERSON="pur_bizperson";//采购职员实体

    /**
     * 采购职员-采购组
      * @param grpList 采购组
     * @param operNumber 操作人
     * @param enable 操作状态
     */
    public static void synPurGroupStateFilter(DynamicObject[] grpList,String operNumber,String enable) {
        // Returns early on a null or empty group array or a blank state, before any loading or
        // saving.
        if(null==grpList||grpList.length<1){
            return ;
        }
        if(StringUtils.isBlank(enable)){
            return; //状态为空
        }
        ArrayList<Long> groups=new ArrayList<>(grpList.length);//所有采购组 集合
        ArrayList<String> operNumbers=new ArrayList<>(1024);//采购组下所有的采购职员
        for(DynamicObject grp:grpList){
            // Groups whose entry collection is missing or empty are not added to the group id
            // list, so their persons are never touched.
            Object operList=grp.get("entryentity");
            if(null==operList){
                continue;
            }
            DynamicObjectCollection operLists = grp.getDynamicObjectCollection("entryentity");
            if(null==operLists||operLists.size()<=0){
                continue;
            }
            //采购组
            groups.add(Long.parseLong(grp.getPkValue().toString()));
            //采购职员
            operLists.forEach(o->{
                // Rows with no operator or flagged invalid are skipped. If every row is skipped,
                // operNumbers stays empty and the batch step updates all persons in the collected
                // groups.
                if(o.getDynamicObject("operator")==null||o.getBoolean("invalid")){
                    return;
                }
                operNumbers.add(o.getDynamicObject("operator").getString("number"));
            });
        }
        //执行 同步采购组-采购职员
        synPurGroupStateBatch(groups, operNumbers, enable);
    }

    /**
     * 
     * 采购职员-采购组
     * @param groups 采购组
     * @param operNumber 采购职员编码
     * @param enable 操作状态
     */
    public static void synPurGroupState(ArrayList<Long> groups,String operNumber,String enable) {
        ArrayList<String> operList=new ArrayList<>();
        // An empty or null operNumber leaves the list empty, which widens the update to all
        // persons in the groups.
        if(!StringUtils.isEmpty(operNumber)){
            //指定采购职员
            operList.add(operNumber);
        }

        //执行 同步采购组-采购职员
        synPurGroupStateBatch(groups, operList, enable);
    }


    /**
     * 同步采购组对应的采购职员 
     * @param groups 采购组
     * @param operList 采购职员编码
     * @param enable 操作状态
     */
    public static void synPurGroupStateBatch(ArrayList<Long> groups,ArrayList<String> operList,String enable) {
        if(null==groups||groups.size()<1){
            return ;
        }
        if(StringUtils.isBlank(enable)){
            return;
        }

        QFilter groupFilter = new QFilter("group", "in", groups);
        // Excluding records already in the target state keeps unchanged persons out of the save.
        groupFilter.and(new QFilter("enable", "!=", enable));//只处理状态与目标不一致的采购职员
        if(null!=operList&&operList.size()>0){
            groupFilter.and(new QFilter("number","in",operList));//指定采购员
        }
        //根据采购组 过滤所有职员
        DynamicObject[] entityObjects = BusinessDataServiceHelper.load(PUR_BIZPERSON,
                "id,enable",new QFilter[]{groupFilter});
        // Only a null array returns early; an empty array still reaches the save and the log line.
        if(null==entityObjects){
            return;
        }
        for(int i=0;i<entityObjects.length;i++){
            DynamicObject object=entityObjects[i];
            //同步采购员状态
            object.set("enable",enable);
        }
        //保存
        Object[] operatorObjs = SaveServiceHelper.save(entityObjects);
        //保存反馈日志
        log.info("syn opertor success:"+Arrays.toString(operatorObjs));

    }
}
