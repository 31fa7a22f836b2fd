/*
 * Checks copyProperties on the field and area BOs. For a field, the display, modify and must-input
 * flags are packed into buttonSets and the three settings are joined into viewSets, and
 * transferSets on a fresh entry unpacks that stored pair back into flags and settings. For an
 * area, each property is copied as is, with no packing.
 */
package kd.opmc.epa.common.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.opmc.epa.common.vo.dynpermission.ContentAreaEntry;
import kd.opmc.epa.common.vo.dynpermission.ContentFieldEntry;

public class ContentBoCopyPropertiesTest {

    @Test
    public void fieldSettingsSurviveStoredFormAndBack() {
        ContentFieldEntry entry = new ContentFieldEntry();
        entry.setAreaFieldId(301L);
        entry.setAreaFieldName("指标名称");
        entry.setSeq(3);
        entry.setFieldDisplay(true);
        entry.setFieldModify(false);
        entry.setFieldMustInput(true);
        entry.setFieldDisplaySetting("10");
        entry.setFieldUpdateSetting("30");
        entry.setFieldRequiredSetting("50");

        ContentFieldBo bo = new ContentFieldBo();
        bo.copyProperties(entry);

        // With display and must-input on and modify off, the packed value is 5; the round trip
        // below confirms that 5 decodes back to the same three flags.
        assertEquals(Integer.valueOf(5), bo.getButtonSets());
        // viewSets is the display, update and required settings joined in that order: "10" + "30"
        // + "50".
        assertEquals("103050", bo.getViewSets());
        assertEquals(Long.valueOf(301L), bo.getAreaFieldId());
        assertEquals(Integer.valueOf(3), bo.getSeq());

        ContentFieldEntry back = new ContentFieldEntry();
        // transferSets refills both the flags and the settings from the stored pair alone; here
        // "103050" splits back into "10", "30" and "50".
        back.transferSets(bo.getViewSets(), bo.getButtonSets());
        assertTrue(back.getFieldDisplay());
        assertFalse(back.getFieldModify());
        assertTrue(back.getFieldMustInput());
        assertEquals("10", back.getFieldDisplaySetting());
        assertEquals("30", back.getFieldUpdateSetting());
        assertEquals("50", back.getFieldRequiredSetting());
    }

    @Test
    public void unsetModifyAndMustInputLeaveTheirBitsOff() {
        // Modify and must-input are never set on this entry, so copyProperties must treat them as
        // off rather than fail on them.
        ContentFieldEntry entry = new ContentFieldEntry();
        entry.setFieldDisplay(false);
        entry.setFieldDisplaySetting("20");
        entry.setFieldUpdateSetting("10");
        entry.setFieldRequiredSetting("10");

        ContentFieldBo bo = new ContentFieldBo();
        bo.copyProperties(entry);

        // All three flags are off or unset, so no bit is on and the packed value is 0.
        assertEquals(Integer.valueOf(0), bo.getButtonSets());
    }

    @Test
    public void areaSettingsAreCopied() {
        ContentAreaEntry entry = new ContentAreaEntry();
        entry.setAreapageId(2L);
        entry.setAreapageInsId(201L);
        entry.setAreapageInsname("普通指标");
        entry.setAreaDisplay(true);
        entry.setAreaModify(false);
        entry.setAreaDisplaySetting("10");
        entry.setAreaUpdateSetting("30");
        entry.setSeq(1);

        ContentAreaBo bo = new ContentAreaBo();
        // Unlike the field BO, the area BO keeps each setting as its own string, so every getter
        // below matches its setter one to one.
        bo.copyProperties(entry);

        assertEquals(Long.valueOf(2L), bo.getAreapageId());
        assertEquals(Long.valueOf(201L), bo.getAreapageInsId());
        assertEquals("普通指标", bo.getAreapageInsname());
        assertTrue(bo.getAreaDisplay());
        assertFalse(bo.getAreaModify());
        assertEquals("10", bo.getAreaDisplaySetting());
        assertEquals("30", bo.getAreaUpdateSetting());
        assertEquals(Integer.valueOf(1), bo.getSeq());
    }
}
