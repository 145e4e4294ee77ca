/*
 * Checks three rules that the records and TypeMapper keep together, using the write and read
 * helpers of RecordsRoundTripTest. A field is written only once it is set, with null written as
 * xsi:nil. A missing required element fails the read, with its name in the message. An element out
 * of order, or one the record does not know, fails the read when the record's end tag is due.
 */
package com.sforce.soap.tooling;

import static com.sforce.soap.tooling.RecordsRoundTripTest.read;
import static com.sforce.soap.tooling.RecordsRoundTripTest.write;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.tooling.metadata.ConversationRecordLookup;
import com.sforce.soap.tooling.sobject.ApexSettings;
import com.sforce.ws.ConnectionException;

import org.junit.jupiter.api.Test;

class RecordRulesTest {

    private static final String SOBJECT = "urn:sobject.tooling.soap.sforce.com";

    @Test
    void unsetFieldsAreLeftOutWhileNullIsWrittenAsNilAndReadBackAsNull() throws Exception {
        ApexSettings settings = new ApexSettings();
        // Setting null still marks a field as set, so both fields are written with xsi:nil, while
        // FullName, never set, is left out entirely.
        settings.setDurableId(null);
        settings.setMetadata(null);
        String xml = write(settings);
        assertFalse(xml.contains("FullName"), xml);
        // [^>]* keeps each nil attribute inside the start tag of its own element, and the pattern
        // also requires DurableId to come before Metadata.
        assertTrue(xml.matches(".*DurableId [^>]*nil=\"true\".*Metadata [^>]*nil=\"true\".*"), xml);

        ApexSettings loaded = (ApexSettings) read(xml, ApexSettings.class);
        assertNull(loaded.getDurableId());
        assertNull(loaded.getMetadata());
        assertTrue(write(loaded).matches(".*DurableId [^>]*nil=\"true\".*"), "a null read back still counts as set");
    }

    @Test
    void missingRequiredElementIsAnErrorThatNamesIt() throws Exception {
        ConversationRecordLookup lookup = new ConversationRecordLookup();
        // SObjectType is never set, so it is absent from the written XML, and reading must fail
        // with a message naming it.
        lookup.setMaxLookupResults(5);
        lookup.setSourceVariableName("source");
        lookup.setTargetVariableName("target");
        String xml = write(lookup);
        ConnectionException e = assertThrows(ConnectionException.class, () -> read(xml, ConversationRecordLookup.class));
        assertTrue(e.getMessage().contains("SObjectType"), e.getMessage());
    }

    @Test
    void elementOutOfOrderOrUnknownFailsAtTheEndTag() {
        // FullName comes ahead of DurableId, which the record reads first, so DurableId is left
        // unread; it then meets consumeEndTag, whose message names it.
        String outOfOrder = "<record xmlns=\"urn:test\" xmlns:s=\"" + SOBJECT + "\"><s:FullName>name</s:FullName><s:DurableId>id</s:DurableId></record>";
        ConnectionException e = assertThrows(ConnectionException.class, () -> read(outOfOrder, ApexSettings.class));
        assertTrue(e.getMessage().contains("DurableId"), e.getMessage());

        // An element the record has no field for is likewise left over, and is named when the end
        // tag is expected.
        String unknown = "<record xmlns=\"urn:test\" xmlns:s=\"" + SOBJECT + "\"><s:DurableId>id</s:DurableId><s:Unknown/></record>";
        e = assertThrows(ConnectionException.class, () -> read(unknown, ApexSettings.class));
        assertTrue(e.getMessage().contains("Unknown"), e.getMessage());
    }
}
