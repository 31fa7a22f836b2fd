/*
 * Checks that PermissionQueryResp turns raw DynamicObject records into typed entries. Scope
 * records become ScopeAreaEntry objects, and each content record, with its nested field records,
 * becomes a ContentAreaEntry holding ContentFieldEntry objects.
 */
package kd.opmc.epa.common.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class PermissionQueryRespTest {

    @Test
    public void buildsScopeAndContentEntriesFromRecords() {
        // One scope record is passed twice below, so the two entries show that each record gives
        // its own entry with no merging of duplicates.
        DynamicObject scope = new DynamicObject();
        scope.set("scorecontent", 11L);
        scope.set("scoreshowarea", 21L);

        DynamicObject field = new DynamicObject();
        // Names such as "areafield.id" are stored as whole keys in this DynamicObject, so the
        // entry reads them under exactly these names.
        field.set("areafield.id", 301L);
        field.set("areafieldname", "指标名称");
        field.set("fielddisplayitem", true);
        field.set("fieldmodifyitem", false);
        field.set("fieldmustinputitem", true);
        DynamicObjectCollection fields = new DynamicObjectCollection();
        fields.add(field);
        DynamicObject area = new DynamicObject();
        area.set("areapage.id", 2L);
        area.set("areapageinsid", 201L);
        area.set("areapageinsname", "普通指标");
        area.set("areadisplayitem", true);
        area.set("areamodifyitem", false);
        // The field records hang off the area record under "contentfieldentry" and come back as
        // the area's field entries.
        area.set("contentfieldentry", fields);

        PermissionQueryResp resp = new PermissionQueryResp();
        resp.setScopeAreaEntries(Arrays.asList(scope, scope));
        resp.setContentAreaEntries(Collections.singletonList(area));

        assertEquals(2, resp.getScopeAreaEntries().size());
        assertEquals(Long.valueOf(11L), resp.getScopeAreaEntries().get(0).getScoreContentId());
        assertEquals(Long.valueOf(21L), resp.getScopeAreaEntries().get(0).getScoreShowAreaId());

        ContentAreaEntry areaEntry = resp.getContentAreaEntries().get(0);
        assertEquals(Long.valueOf(2L), areaEntry.getAreapageId());
        assertEquals(Long.valueOf(201L), areaEntry.getAreapageInsId());
        assertEquals("普通指标", areaEntry.getAreapageInsname());
        assertTrue(areaEntry.getAreaDisplay());
        // Display, modify and must-input flags are copied as given: the true and false values set
        // above each reach the matching getter unchanged.
        assertFalse(areaEntry.getAreaModify());

        ContentFieldEntry fieldEntry = areaEntry.getFieldEntries().get(0);
        assertEquals(Long.valueOf(301L), fieldEntry.getAreaFieldId());
        assertEquals("指标名称", fieldEntry.getAreaFieldName());
        assertTrue(fieldEntry.getFieldDisplay());
        assertFalse(fieldEntry.getFieldModify());
        assertTrue(fieldEntry.getFieldMustInput());
    }
}
