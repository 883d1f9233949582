/*
 * Loads a tuningConfig XML document with JAXB from the file path given as the first argument. It
 * prints the type, the combiner flag, whether a partitions spec is present and two job properties,
 * then writes the same object back to standard output as indented XML.
 */
import eu.m6r.druid.client.models.TuningConfig;
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Reads the tuningConfig XML file named as its argument, prints its values and writes it back. */
public class TuningConfigExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("eu.m6r.druid.client.models");
        // Unmarshalling with a declared type binds the root element to TuningConfig whatever its
        // element name is.
        JAXBElement<TuningConfig> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), TuningConfig.class);
        TuningConfig config = element.getValue();
        // The two job-property lines below dereference this without a null check, so the input
        // must contain a jobProperties element.
        TuningConfig.JobProperties properties = config.getJobProperties();
        System.out.println("type: " + config.getType());
        System.out.println("useCombiner: " + config.isUseCombiner());
        System.out.println("partitionsSpec present: " + (config.getPartitionsSpec() != null));
        System.out.println("mapreduce.job.user.classpath.first: "
                + properties.getMapreduceJobUserClasspathFirst());
        System.out.println("mapreduce.reduce.memory.mb: " + properties.getMapreduceReduceMemoryMb());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Wrapping the object in a JAXBElement gives the marshaller the root name tuningConfig,
        // whatever root name the input file used.
        marshaller.marshal(new JAXBElement<>(new QName("tuningConfig"), TuningConfig.class, config),
                System.out);
        System.out.println();
    }
}
