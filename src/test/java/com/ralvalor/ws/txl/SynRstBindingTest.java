/*
 * Builds a PersonInfoSynResponse whose SynRst holds a person and a department, then marshals it to
 * XML with a JAXB context built from ObjectFactory. It checks that the expected element names
 * appear in the text. It then unmarshals the text and checks that the count, the result and each
 * list item's fields come back unchanged.
 */
package com.ralvalor.ws.txl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SynRstBindingTest {

    @Test
    public void personInfoSynResponseRoundTripsItsListItems() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SynPerson person = factory.createSynPerson();
        person.setName("Li Lei");
        person.setDeleteFlag("0");
        person.setNLastUpdateTime("2026-01-02 03:04:05");
        SynDepartment department = factory.createSynDepartment();
        department.setCode("D01");
        department.setGrage("2");
        SynRst rst = factory.createSynRst();
        // The count is a string set apart from the list, so nothing keeps "2" equal to the two
        // items added below.
        rst.setCount("2");
        rst.getList().add(person);
        rst.getList().add(department);
        // An empty Result still marshals as an element, so the "<result" check and assertNotNull
        // show that an empty element survives the round trip.
        rst.setResult(factory.createResult());
        PersonInfoSynResponse response = factory.createPersonInfoSynResponse();
        response.setReturn(rst);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The factory wraps the response in the root element personInfoSynResponse, which the
        // first substring check looks for.
        context.createMarshaller().marshal(factory.createPersonInfoSynResponse(response), xml);
        String text = xml.toString();
        // These names differ from the Java property names: for example, NLastUpdateTime maps to
        // n_last_update_time. The check confirms the XML uses the mapped names.
        for (String name : new String[] {"personInfoSynResponse", "<delete_flag>", "<n_last_update_time>", "<grage>", "<result"}) {
            assertTrue(name + " in " + text, text.contains(name));
        }

        // When a declared type is passed, the element is unmarshalled as that type whatever its
        // tag name, and the result is wrapped in a JAXBElement.
        JAXBElement<PersonInfoSynResponse> back = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(text)), PersonInfoSynResponse.class);
        SynRst rstBack = back.getValue().getReturn();
        assertEquals("2", rstBack.getCount());
        assertNotNull(rstBack.getResult());
        // The casts at index 0 and 1 need the items to come back in their original order and with
        // their original types. Otherwise they throw a ClassCastException.
        SynPerson personBack = (SynPerson) rstBack.getList().get(0);
        assertEquals("Li Lei", personBack.getName());
        assertEquals("0", personBack.getDeleteFlag());
        assertEquals("2026-01-02 03:04:05", personBack.getNLastUpdateTime());
        SynDepartment departmentBack = (SynDepartment) rstBack.getList().get(1);
        assertEquals("D01", departmentBack.getCode());
        assertEquals("2", departmentBack.getGrage());
    }
}
