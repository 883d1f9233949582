package eu.m6r.druid.client.models;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes the package binds, so a new model class must get
 * a factory method here or a context built from the package will not know it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.m6r.druid.client.models
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TuningConfig }
     * 
     */
    public TuningConfig createTuningConfig() {
        // Every factory method returns a new, empty instance: reference fields are null and
        // primitives hold their Java defaults, even where the schema marks elements required.
        return new TuningConfig();
    }

    /**
     * Create an instance of {@link KillTask }
     * 
     */
    public KillTask createKillTask() {
        return new KillTask();
    }

    /**
     * Create an instance of {@link TaskConfig }
     * 
     */
    public TaskConfig createTaskConfig() {
        return new TaskConfig();
    }

    /**
     * Create an instance of {@link Metric }
     * 
     */
    public Metric createMetric() {
        return new Metric();
    }

    /**
     * Create an instance of {@link IndexTask }
     * 
     */
    public IndexTask createIndexTask() {
        return new IndexTask();
    }

    /**
     * Create an instance of {@link Spec }
     * 
     */
    public Spec createSpec() {
        return new Spec();
    }

    /**
     * Create an instance of {@link DataSchema }
     * 
     */
    public DataSchema createDataSchema() {
        return new DataSchema();
    }

    /**
     * Create an instance of {@link GranularitySpec }
     * 
     */
    public GranularitySpec createGranularitySpec() {
        return new GranularitySpec();
    }

    /**
     * Create an instance of {@link Parser }
     * 
     */
    public Parser createParser() {
        return new Parser();
    }

    /**
     * Create an instance of {@link ParseSpec }
     * 
     */
    public ParseSpec createParseSpec() {
        return new ParseSpec();
    }

    /**
     * Create an instance of {@link TimestampSpec }
     * 
     */
    public TimestampSpec createTimestampSpec() {
        return new TimestampSpec();
    }

    /**
     * Create an instance of {@link DimensionSpec }
     * 
     */
    public DimensionSpec createDimensionSpec() {
        return new DimensionSpec();
    }

    /**
     * Create an instance of {@link IoConfig }
     * 
     */
    public IoConfig createIoConfig() {
        return new IoConfig();
    }

    /**
     * Create an instance of {@link InputSpec }
     * 
     */
    public InputSpec createInputSpec() {
        return new InputSpec();
    }

    /**
     * Create an instance of {@link IngestionSpec }
     * 
     */
    public IngestionSpec createIngestionSpec() {
        return new IngestionSpec();
    }

    /**
     * Create an instance of {@link PartitionsSpec }
     * 
     */
    public PartitionsSpec createPartitionsSpec() {
        return new PartitionsSpec();
    }

    /**
     * Create an instance of {@link TuningConfig.JobProperties }
     * 
     */
    public TuningConfig.JobProperties createTuningConfigJobProperties() {
        // The nested class gets its own method because JAXB registers nested types separately from
        // the class that holds them.
        return new TuningConfig.JobProperties();
    }

}
