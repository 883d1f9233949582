/*
 * Checks the JAXB bindings of the models package through a tuningConfig root. Every ObjectFactory
 * create method must give a fresh object the context can marshal. A filled config must write to an
 * exact XML string with a fixed element order and dotted job-property names, and that string must
 * read back to the same values. Empty and absent elements must read as defaults or null, and
 * malformed input must fail. Tests build objects with fullConfig, serialise them with write and
 * parse them with read, and one context is shared per test instance.
 */
package eu.m6r.druid.client.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ModelsTest {

    /**
     * This is the exact output of write(fullConfig()) and the input of the read test. The empty
     * partitionsSpec element is a present but empty PartitionsSpec, and there is no XML
     * declaration because write sets JAXB_FRAGMENT.
     */
    private static final String FULL = "<tuningConfig><type>hadoop</type><useCombiner>true</useCombiner>"
            + "<partitionsSpec/><jobProperties>"
            + "<mapreduce.job.user.classpath.first>true</mapreduce.job.user.classpath.first>"
            + "<mapreduce.reduce.memory.mb>4096</mapreduce.reduce.memory.mb>"
            + "</jobProperties></tuningConfig>";

    private final JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    public ModelsTest() throws JAXBException {
        // The context is built from the package name, so JAXB finds the bound classes through the
        // package's ObjectFactory.
        context = JAXBContext.newInstance("eu.m6r.druid.client.models");
    }

    private <T> String write(T value) throws JAXBException {
        // getClass yields Class<? extends T>, so the cast is needed to build a typed JAXBElement.
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) value.getClass();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        // Any value is written under a tuningConfig root, so even unrelated model classes produce
        // output starting with <tuningConfig.
        marshaller.marshal(new JAXBElement<>(new QName("tuningConfig"), type, value), out);
        return out.toString();
    }

    private TuningConfig read(String xml) throws JAXBException {
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), TuningConfig.class).getValue();
    }

    private TuningConfig fullConfig() {
        TuningConfig config = factory.createTuningConfig();
        config.setType("hadoop");
        config.setUseCombiner(true);
        config.setPartitionsSpec(factory.createPartitionsSpec());
        TuningConfig.JobProperties properties = factory.createTuningConfigJobProperties();
        properties.setMapreduceJobUserClasspathFirst("true");
        properties.setMapreduceReduceMemoryMb(4096);
        config.setJobProperties(properties);
        return config;
    }

    @Test
    public void everyFactoryMethodCreatesANewInstanceThatTheContextBinds() throws Exception {
        int created = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (!method.getName().startsWith("create")) {
                continue;
            }
            Object first = method.invoke(factory);
            assertNotNull(method.getName(), first);
            // A second call must return a different object, so a factory method that caches and
            // reuses instances fails here.
            assertNotSame(method.getName(), first, method.invoke(factory));
            assertTrue(method.getName(), write(first).startsWith("<tuningConfig"));
            created++;
        }
        // This is the number of create methods ObjectFactory is expected to declare; adding or
        // removing one means updating it.
        assertEquals(17, created);
    }

    @Test
    public void writesElementsInPropOrderWithDottedNamesAndLeavesNullsOut() throws Exception {
        TuningConfig config = fullConfig();
        assertEquals(FULL, write(config));

        // Nulling type and the memory value drops both elements from the output entirely instead
        // of writing them empty.
        config.setType(null);
        config.getJobProperties().setMapreduceReduceMemoryMb(null);
        assertEquals("<tuningConfig><useCombiner>true</useCombiner><partitionsSpec/><jobProperties>"
                + "<mapreduce.job.user.classpath.first>true</mapreduce.job.user.classpath.first>"
                + "</jobProperties></tuningConfig>", write(config));
    }

    @Test
    public void readsBackTheWrittenValues() throws Exception {
        TuningConfig config = read(FULL);
        assertEquals("hadoop", config.getType());
        assertTrue(config.isUseCombiner());
        assertNotNull(config.getPartitionsSpec());
        assertEquals("true", config.getJobProperties().getMapreduceJobUserClasspathFirst());
        assertEquals(Integer.valueOf(4096), config.getJobProperties().getMapreduceReduceMemoryMb());
    }

    @Test
    public void readsDefaultsForEmptyAndAbsentElements() throws Exception {
        // useCombiner and the memory element are absent, and the classpath element is present but
        // empty.
        TuningConfig config = read("<tuningConfig><jobProperties>"
                + "<mapreduce.job.user.classpath.first/></jobProperties></tuningConfig>");
        assertFalse(config.isUseCombiner());
        // An empty classpath element reads as "false" rather than null or the empty string.
        assertEquals("false", config.getJobProperties().getMapreduceJobUserClasspathFirst());
        assertNull(config.getJobProperties().getMapreduceReduceMemoryMb());

        config = read("<tuningConfig><jobProperties/></tuningConfig>");
        // An absent classpath element gives null, unlike the empty element in the previous read.
        assertNull(config.getJobProperties().getMapreduceJobUserClasspathFirst());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesAMalformedDocument() throws Exception {
        // The type element is never closed, so parsing fails and JAXB reports an
        // UnmarshalException.
        read("<tuningConfig><type>hadoop</tuningConfig>");
    }
}
