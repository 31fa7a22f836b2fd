/*
 * Builds two made-up permission rows for one workflow node, loads them into a
 * DynamicPermissionConfigVO and prints what it grouped: the scope entries of node 1001, every
 * field of each content area with its flags and settings, and the workflow-to-node map. It then
 * joins three enum values into a PerformanceAreaMap key and prints whether the summary area shows
 * and can be edited. Last, it exports two score rows under two headers through EPAExportDataHelper
 * and prints the returned URL. The three steps share no data.
 */
package kd.opmc.epa.common.example;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.hr.hbp.business.servicehelper.HRExportHeadObject;
import kd.opmc.epa.common.enums.per.AreaEnum;
import kd.opmc.epa.common.enums.per.NodeTypeEnum;
import kd.opmc.epa.common.enums.per.PassessNodeEnum;
import kd.opmc.epa.common.utils.export.EPAExportDataHelper;
import kd.opmc.epa.common.utils.per.PerformanceAreaMap;
import kd.opmc.epa.common.vo.dynpermission.ContentAreaEntry;
import kd.opmc.epa.common.vo.dynpermission.ContentFieldEntry;
import kd.opmc.epa.common.vo.dynpermission.DynamicPermissionConfigVO;

/**
 * Plays the host's part: hands the library made-up rows and prints what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // 两行权限配置：一行作用范围，一行显示域及其字段
        DynamicObjectCollection rows = new DynamicObjectCollection();
        rows.add(row("1", "{\"scoreContentId\":11,\"scoreShowAreaId\":21,\"seq\":1}", null));
        // The field JSON packs the flags into buttonSets 5 and the three settings into viewSets
        // "102030"; the loop below prints them as they come back from the VO, unpacked into flags
        // and two-character settings.
        rows.add(row("2", "{\"areapageId\":2,\"areapageInsname\":\"普通指标\",\"areaDisplay\":true,\"areaModify\":false,\"seq\":1}",
                "[{\"areaFieldId\":301,\"areaFieldName\":\"指标名称\",\"buttonSets\":5,\"viewSets\":\"102030\",\"seq\":1}]"));
        DynamicPermissionConfigVO config = new DynamicPermissionConfigVO();
        // The getters below are read only after this call has filled them; row gives every row
        // flowdefnodeid 1001, so each lookup here uses that key.
        config.setEntriesGroupByNode(rows);
        // If nothing were grouped under 1001, get would return null and size would throw a
        // NullPointerException.
        System.out.println("scope entries of node 1001: " + config.getScopeAreaEntriesMap().get(1001L).size());
        for (ContentAreaEntry area : config.getContentAreaEntriesMap().get(1001L)) {
            for (ContentFieldEntry field : area.getFieldEntries()) {
                System.out.println("area " + area.getAreapageInsname() + ", field " + field.getAreaFieldName()
                        + ": display " + field.getFieldDisplay() + ", modify " + field.getFieldModify()
                        + ", must input " + field.getFieldMustInput() + ", settings " + field.getFieldDisplaySetting()
                        + "/" + field.getFieldUpdateSetting() + "/" + field.getFieldRequiredSetting());
            }
        }
        System.out.println("workflow nodes: " + config.getWorkflowIdDefNodeIdsMap());

        // The key has the form node-nodeType-, and the area value is appended below, so both
        // lookups receive three dash-separated parts.
        String key = PassessNodeEnum.PERFORMANCE_EVALUATION.getValue() + "-" + NodeTypeEnum.EVALUATION.getValue() + "-";
        System.out.println("summary area shows at evaluation: " + PerformanceAreaMap.getAreaDisplay(key + AreaEnum.SUM.getValue())
                + ", can be edited: " + PerformanceAreaMap.getAreaUpdate(key + AreaEnum.SUM.getValue()));

        List<HRExportHeadObject> heads = Arrays.asList(new HRExportHeadObject("name", "姓名"), new HRExportHeadObject("score", "分数"));
        Map<String, Object> first = new HashMap<>();
        first.put("name", "张三");
        first.put("score", 92);
        // This row has no score key; the export tests expect such a value to come out as an empty
        // cell.
        Map<String, Object> second = new HashMap<>();
        second.put("name", "李四");
        System.out.println("exported to " + EPAExportDataHelper.getExportExcelUrl("scores", Arrays.asList(first, second), heads));
    }

    /**
     * Every row gets the same flowdefnodeid and flowvid, so all rows group under one node.
     */
    private static DynamicObject row(String configType, String mainConfiguration, String fieldConfiguration) {
        DynamicObject row = new DynamicObject();
        row.set("configtype", configType);
        row.set("mainconfiguration", mainConfiguration);
        row.set("fieldconfiguration_tag", fieldConfiguration);
        row.set("flowdefnodeid", 1001L);
        row.set("flowvid", 9001L);
        return row;
    }
}
