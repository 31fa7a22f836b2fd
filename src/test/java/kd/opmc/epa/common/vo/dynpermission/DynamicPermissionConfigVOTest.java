/*
 * Checks DynamicPermissionConfigVO.setEntriesGroupByNode, which reads query rows and groups the
 * parsed entries by flow definition node id. A row with configtype "1" carries a scope entry as
 * JSON in mainconfiguration. A row with "2" carries a content area there, plus a JSON array of its
 * fields in fieldconfiguration_tag. The same call also fills a map from flowvid to the set of node
 * ids seen under it, and the copy constructor shares the maps and the assess form with the source.
 */
package kd.opmc.epa.common.vo.dynpermission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class DynamicPermissionConfigVOTest {

    private static final String AREA = "{\"areapageId\":2,\"areapageInsId\":201,\"areapageInsname\":\"普通指标\","
            + "\"areaDisplay\":true,\"areaModify\":false,\"areaDisplaySetting\":\"10\",\"areaUpdateSetting\":\"30\",\"seq\":1}";
    /**
     * The three fields differ in viewSets length (six, two and three characters) to show how the
     * settings string is split or kept whole.
     */
    private static final String FIELDS = "[{\"areaFieldId\":301,\"areaFieldName\":\"指标名称\",\"entityName\":\"epa_norm\","
            + "\"buttonSets\":5,\"viewSets\":\"102030\",\"seq\":1},"
            + "{\"areaFieldId\":302,\"areaFieldName\":\"权重\",\"buttonSets\":3,\"viewSets\":\"20\",\"seq\":2},"
            + "{\"areaFieldId\":303,\"areaFieldName\":\"备注\",\"buttonSets\":1,\"viewSets\":\"102\",\"seq\":3}]";

    @Test
    public void groupsScopeAndContentEntriesByNode() {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        // Two scope rows for node 1001 land in one list in the order they arrive.
        rows.add(row("1", "{\"scoreContentId\":11,\"scoreShowAreaId\":21,\"seq\":1}", null, 1001L, 9001L));
        rows.add(row("1", "{\"scoreContentId\":12,\"scoreShowAreaId\":22,\"seq\":2}", null, 1001L, 9001L));
        rows.add(row("2", AREA, FIELDS, 1001L, 9001L));
        // A content row with an empty field array still yields an area, with an empty field list,
        // under node 1002.
        rows.add(row("2", AREA, "[]", 1002L, 9001L));
        // This scope JSON has no seq, yet it still parses into an entry for node 2001.
        rows.add(row("1", "{\"scoreContentId\":13,\"scoreShowAreaId\":23}", null, 2001L, 9002L));
        DynamicPermissionConfigVO config = new DynamicPermissionConfigVO();

        config.setEntriesGroupByNode(rows);

        List<ScopeAreaEntry> scopes = config.getScopeAreaEntriesMap().get(1001L);
        assertEquals(2, scopes.size());
        assertEquals(Long.valueOf(11L), scopes.get(0).getScoreContentId());
        assertEquals(Long.valueOf(22L), scopes.get(1).getScoreShowAreaId());
        assertEquals(Long.valueOf(13L), config.getScopeAreaEntriesMap().get(2001L).get(0).getScoreContentId());

        ContentAreaEntry area = config.getContentAreaEntriesMap().get(1001L).get(0);
        assertEquals(Long.valueOf(201L), area.getAreapageInsId());
        assertEquals("普通指标", area.getAreapageInsname());
        assertTrue(area.getAreaDisplay());
        assertEquals("30", area.getAreaUpdateSetting());
        assertTrue(config.getContentAreaEntriesMap().get(1002L).get(0).getFieldEntries().isEmpty());

        // buttonSets 5: display and must-input bits; viewSets "102030": display, update, required parts.
        ContentFieldEntry full = area.getFieldEntries().get(0);
        assertEquals("epa_norm", full.getEntityName());
        assertTrue(full.getFieldDisplay());
        assertFalse(full.getFieldModify());
        assertTrue(full.getFieldMustInput());
        assertEquals("10", full.getFieldDisplaySetting());
        assertEquals("20", full.getFieldUpdateSetting());
        assertEquals("30", full.getFieldRequiredSetting());

        // A viewSets under 4 characters sets the display part only.
        ContentFieldEntry shortSets = area.getFieldEntries().get(1);
        assertTrue(shortSets.getFieldDisplay());
        assertEquals("20", shortSets.getFieldDisplaySetting());
        assertNull(shortSets.getFieldModify());
        assertNull(shortSets.getFieldUpdateSetting());
        // With three characters the whole "102" becomes the display setting, and the required
        // setting stays null.
        ContentFieldEntry threeChars = area.getFieldEntries().get(2);
        assertEquals("102", threeChars.getFieldDisplaySetting());
        assertNull(threeChars.getFieldRequiredSetting());

        // Four rows share flowvid 9001 but only two distinct node ids, so the set holds 1001 and
        // 1002 once each.
        Map<Long, Set<Long>> workflows = config.getWorkflowIdDefNodeIdsMap();
        assertEquals(new HashSet<>(Arrays.asList(1001L, 1002L)), workflows.get(9001L));
        assertEquals(new HashSet<>(Arrays.asList(2001L)), workflows.get(9002L));
    }

    @Test
    public void emptyInputKeepsMapsAndCopySharesThem() {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        rows.add(row("2", AREA, FIELDS, 1001L, 9001L));
        DynamicPermissionConfigVO config = new DynamicPermissionConfigVO();
        config.setEntriesGroupByNode(rows);
        Map<Long, List<ContentAreaEntry>> contentMap = config.getContentAreaEntriesMap();
        Map<Long, List<ScopeAreaEntry>> scopeMap = config.getScopeAreaEntriesMap();

        // Neither null nor an empty collection clears what earlier rows grouped; the same map
        // objects keep their content.
        config.setEntriesGroupByNode(null);
        config.setEntriesGroupByNode(new DynamicObjectCollection());

        assertSame(contentMap, config.getContentAreaEntriesMap());
        assertSame(scopeMap, config.getScopeAreaEntriesMap());
        assertEquals(1, contentMap.get(1001L).size());

        DynamicObject form = new DynamicObject();
        config.setAssessForm(form);
        // The copy holds the very same map and form objects, not copies, so a change made through
        // either VO shows in the other.
        DynamicPermissionConfigVO copy = new DynamicPermissionConfigVO(config);
        assertSame(contentMap, copy.getContentAreaEntriesMap());
        assertSame(scopeMap, copy.getScopeAreaEntriesMap());
        assertSame(form, copy.getAssessForm());
    }

    /**
     * fields stays null for scope rows, which carry no field configuration.
     */
    private static DynamicObject row(String configType, String main, String fields, long nodeId, long flowVid) {
        DynamicObject row = new DynamicObject();
        row.set("configtype", configType);
        row.set("mainconfiguration", main);
        row.set("fieldconfiguration_tag", fields);
        row.set("flowdefnodeid", nodeId);
        row.set("flowvid", flowVid);
        return row;
    }
}
