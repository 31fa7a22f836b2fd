/*
 * Builds a workflow's per-node permission configuration from a collection of configuration rows.
 * setEntriesGroupByNode walks the rows once and parses each row's JSON into scope entries or
 * content area entries, keyed by the node id in flowdefnodeid. It also records which node ids
 * belong to each flowvid. Content rows go through setContentAreaList, which turns the
 * ContentAreaBo and ContentFieldBo objects parsed by fastjson into ContentAreaEntry and
 * ContentFieldEntry values.
 */
package kd.opmc.epa.common.vo.dynpermission;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.util.CollectionUtils;
import kd.opmc.epa.common.bo.ContentAreaBo;
import kd.opmc.epa.common.bo.ContentFieldBo;

/**
 * @description 动态权限方案配置vo
 */
public class DynamicPermissionConfigVO {
    private Long PermissionId;
    private String PermissionName;
    private String PermissionNumber;
    private DynamicObject assessForm;
    private DynamicObject perfWorkflow;
    private DynamicObject excuteScheme;
    /**
     * 流程定义id与节点设置map *
     */
    private Map<Long, Set<Long>> workflowIdDefNodeIdsMap;
    /**
     * 流程定义节点id与作用范围map *
     */
    private Map<Long, List<ScopeAreaEntry>> scopeAreaEntriesMap;
    /**
     * 流程定义节点id与内容范围map *
     */
    private Map<Long, List<ContentAreaEntry>> contentAreaEntriesMap;

    /**
     * 流程节点id与分配节点设置 *
     */
    private Map<Long, Long> flowNodeWithAssnodeMap = new HashMap<Long, Long>(16);

    public DynamicPermissionConfigVO() {
    }

    /**
     * Copies only assessForm, perfWorkflow and the content and scope maps. The maps are shared by
     * reference, so edits to their contents through either object are seen by both. Id, name,
     * number, excuteScheme and workflowIdDefNodeIdsMap stay null, and flowNodeWithAssnodeMap
     * starts as a new empty map.
     */
    public DynamicPermissionConfigVO(DynamicPermissionConfigVO other) {
        setAssessForm(other.getAssessForm());
        setPerfWorkflow(other.getPerfWorkflow());
        this.setContentAreaEntriesMap(other.getContentAreaEntriesMap());
        this.setScopeAreaEntriesMap(other.getScopeAreaEntriesMap());
    }

    public Long getPermissionId() {
        return PermissionId;
    }

    /**
     * This public overload replaces the whole map, while the private overload taking a
     * DynamicObject adds one row to the current map.
     */
    public void setWorkflowIdDefNodeIdsMap(Map<Long, Set<Long>> workflowIdDefNodeIdsMap){
        this.workflowIdDefNodeIdsMap = workflowIdDefNodeIdsMap;
    }
    public void setPermissionId(Long permissionId) {
        PermissionId = permissionId;
    }

    public String getPermissionName() {
        return PermissionName;
    }

    public void setPermissionName(String permissionName) {
        PermissionName = permissionName;
    }

    public String getPermissionNumber() {
        return PermissionNumber;
    }

    public void setPermissionNumber(String permissionNumber) {
        PermissionNumber = permissionNumber;
    }

    public DynamicObject getAssessForm() {
        return assessForm;
    }

    public void setAssessForm(DynamicObject assessForm) {
        this.assessForm = assessForm;
    }

    public DynamicObject getPerfWorkflow() {
        return perfWorkflow;
    }

    public void setPerfWorkflow(DynamicObject perfWorkflow) {
        this.perfWorkflow = perfWorkflow;
    }

    public DynamicObject getExcuteScheme() {
        return excuteScheme;
    }

    public void setExcuteScheme(DynamicObject excuteScheme) {
        this.excuteScheme = excuteScheme;
    }

    public Map<Long,List<ContentAreaEntry>> getContentAreaEntriesMap() {
        return contentAreaEntriesMap;
    }

    public Map<Long,List<ScopeAreaEntry>> getScopeAreaEntriesMap() {
        return scopeAreaEntriesMap;
    }

    public void setScopeAreaEntriesMap(Map<Long, List<ScopeAreaEntry>> scopeAreaEntriesMap) {
        this.scopeAreaEntriesMap = scopeAreaEntriesMap;
    }

    public void setContentAreaEntriesMap(Map<Long, List<ContentAreaEntry>> contentAreaEntriesMap) {
        this.contentAreaEntriesMap = contentAreaEntriesMap;
    }

    public Map<Long, Set<Long>> getWorkflowIdDefNodeIdsMap() {
        return workflowIdDefNodeIdsMap;
    }

    public Map<Long, Long> getFlowNodeWithAssnodeMap() {
        return flowNodeWithAssnodeMap;
    }

    public void setFlowNodeWithAssnodeMap(Map<Long, Long> flowNodeWithAssnodeMap) {
        this.flowNodeWithAssnodeMap = flowNodeWithAssnodeMap;
    }

    public void setEntriesGroupByNode(DynamicObjectCollection collection){
        // Null or empty input returns before anything is reset, so the three maps keep whatever
        // they held before, possibly null.
        if(collection == null || collection.size() < 1) {
            return;
        }
        // All three maps are replaced, not merged, so each call rebuilds them from this collection
        // alone; flowNodeWithAssnodeMap is left untouched.
        scopeAreaEntriesMap = new HashMap<Long, List<ScopeAreaEntry>>(16);
        contentAreaEntriesMap = new HashMap<Long, List<ContentAreaEntry>>(16);
        workflowIdDefNodeIdsMap = new HashMap<Long, Set<Long>>(16);
       for(DynamicObject obj:collection) {
           String configJson = obj.getString("mainconfiguration");
           // A type "1" row adds a scope entry and a type "2" row adds a content area. Rows of any
           // other type add no entry but still reach the node grouping below.
           if("1".equals(obj.get("configtype"))){

               // A list is created the first time a node id is seen: two type "1" rows for node 7
               // give one list under key 7 holding two entries in row order.
               if(scopeAreaEntriesMap.get(obj.getLong("flowdefnodeid")) == null){
                   scopeAreaEntriesMap.put(obj.getLong("flowdefnodeid"),new ArrayList<ScopeAreaEntry>(10));
               }
               scopeAreaEntriesMap.get(obj.getLong("flowdefnodeid")).add(JSON.parseObject(configJson,ScopeAreaEntry.class));
           } else if ("2".equals(obj.getString("configtype"))) {

               if(contentAreaEntriesMap.get(obj.getLong("flowdefnodeid")) == null) {
                   contentAreaEntriesMap.put(obj.getLong("flowdefnodeid"),new ArrayList<ContentAreaEntry>(10));
               }

               // The node's list is passed in, so setContentAreaList appends to it directly.
               setContentAreaList(configJson,obj.getString("fieldconfiguration_tag"),contentAreaEntriesMap.get(obj.getLong("flowdefnodeid")));
           }
           // This runs for every row, whatever its type.
           setWorkflowIdDefNodeIdsMap(obj);
       }
    }

    private void setWorkflowIdDefNodeIdsMap(DynamicObject perConfigEntry){
        // Within one pass, a set found for a flowvid is never empty because it is created together
        // with its first id, so the else branch runs only for a new flowvid. Rows (10,1), (10,2),
        // (10,1) given as (flowvid, node) produce {10: {1, 2}}; the HashSet drops the repeated
        // node.
        Set<Long> defNodeIdSet = workflowIdDefNodeIdsMap.get(perConfigEntry.getLong("flowvid"));
        if(CollectionUtils.isNotEmpty(defNodeIdSet)) {
            defNodeIdSet.add(perConfigEntry.getLong("flowdefnodeid"));
        } else {
            defNodeIdSet = new HashSet<Long>(16);
            workflowIdDefNodeIdsMap.put(perConfigEntry.getLong("flowvid"),defNodeIdSet);
            defNodeIdSet.add(perConfigEntry.getLong("flowdefnodeid"));
        }

    }

    /**
     * Parses mainConfigJson as a single ContentAreaBo and fieldConfigJson as an array of
     * ContentFieldBo. The converted field entries are set on the area before it is appended to
     * list.
     */
    private void setContentAreaList(String mainConfigJson,String fieldConfigJson,List<ContentAreaEntry> list) {
        ContentAreaBo contentAreaBo = JSON.parseObject(mainConfigJson,ContentAreaBo.class);
        ContentAreaEntry contentAreaEntry = this.transferToContentAreaEntry(contentAreaBo);
        List<ContentFieldBo> contentFieldBos = JSON.parseArray(fieldConfigJson,ContentFieldBo.class);
        List<ContentFieldEntry> contentFieldEntries = transferToContentFieldEntries(contentFieldBos);
        contentAreaEntry.setFieldEntries(contentFieldEntries);
        list.add(contentAreaEntry);

    }
    /**
     * Copies the area's ids, name, flags, setting strings and seq one to one; field entries are
     * not set here but attached by setContentAreaList.
     */
    private ContentAreaEntry transferToContentAreaEntry(ContentAreaBo contentAreaBo){
        ContentAreaEntry contentAreaEntry = new ContentAreaEntry();
        contentAreaEntry.setAreapageId(contentAreaBo.getAreapageId());
        contentAreaEntry.setAreapageInsId(contentAreaBo.getAreapageInsId());
        contentAreaEntry.setAreapageInsname(contentAreaBo.getAreapageInsname());
        contentAreaEntry.setAreaDisplay(contentAreaBo.getAreaDisplay());
        contentAreaEntry.setAreaDisplaySetting(contentAreaBo.getAreaDisplaySetting());
        contentAreaEntry.setAreaModify(contentAreaBo.getAreaModify());
        contentAreaEntry.setAreaUpdateSetting(contentAreaBo.getAreaUpdateSetting());
        contentAreaEntry.setSeq(contentAreaBo.getSeq());

        return contentAreaEntry;
    }

    private List<ContentFieldEntry> transferToContentFieldEntries(List<ContentFieldBo> contentFieldBos) {
        List<ContentFieldEntry> fieldEntries = new ArrayList<>(contentFieldBos.size());
        ContentFieldEntry fieldEntry = null;
        ContentFieldBo contentFieldBo = null;
        for(int i = 0;i < contentFieldBos.size();i++) {
            fieldEntry = new ContentFieldEntry();
            contentFieldBo = contentFieldBos.get(i);
            fieldEntry.setAreaFieldId(contentFieldBo.getAreaFieldId());
            fieldEntry.setAreaFieldName(contentFieldBo.getAreaFieldName());
            fieldEntry.setEntityName(contentFieldBo.getEntityName());
            fieldEntry.setSeq(contentFieldBo.getSeq());
            fieldEntry.setAreaFieldInsId(contentFieldBo.getAreaFieldInsId());
            // The flags come from the bits of buttonSets: with a viewSets of four or more
            // characters, buttonSets 5 (binary 101) gives display true, modify false and
            // must-input true.
            fieldEntry.transferSets(contentFieldBo.getViewSets(),contentFieldBo.getButtonSets());
            fieldEntries.add(fieldEntry);
        }
        return fieldEntries;
    }
}
