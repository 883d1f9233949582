package eu.m6r.druid.client.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so setter logic never runs during
 * unmarshalling. The names in propOrder must match field names exactly, or creating the context
 * fails. Their order fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tuningConfig", propOrder = {
    "type",
    "useCombiner",
    "partitionsSpec",
    "jobProperties"
})
public class TuningConfig {

    // The required flag only shapes a generated schema. A null field is still marshalled, and the
    // element is simply left out.
    @XmlElement(required = true)
    protected String type;
    // As a primitive this is never null. A missing element reads as false, so absent and explicit
    // false cannot be told apart.
    protected boolean useCombiner;
    @XmlElement(required = true)
    protected PartitionsSpec partitionsSpec;
    @XmlElement(required = true)
    protected TuningConfig.JobProperties jobProperties;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the useCombiner property.
     * 
     */
    public boolean isUseCombiner() {
        return useCombiner;
    }

    /**
     * Sets the value of the useCombiner property.
     * 
     */
    public void setUseCombiner(boolean value) {
        this.useCombiner = value;
    }

    /**
     * Gets the value of the partitionsSpec property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionsSpec }
     *     
     */
    public PartitionsSpec getPartitionsSpec() {
        return partitionsSpec;
    }

    /**
     * Sets the value of the partitionsSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionsSpec }
     *     
     */
    public void setPartitionsSpec(PartitionsSpec value) {
        this.partitionsSpec = value;
    }

    /**
     * Gets the value of the jobProperties property.
     * 
     * @return
     *     possible object is
     *     {@link TuningConfig.JobProperties }
     *     
     */
    public TuningConfig.JobProperties getJobProperties() {
        return jobProperties;
    }

    /**
     * Sets the value of the jobProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link TuningConfig.JobProperties }
     *     
     */
    public void setJobProperties(TuningConfig.JobProperties value) {
        this.jobProperties = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}mapreduce.job.user.classpath.first" default="false"/>
     *         &lt;element ref="{}mapreduce.reduce.memory.mb"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mapreduceJobUserClasspathFirst",
        "mapreduceReduceMemoryMb"
    })
    public static class JobProperties {

        // The dotted element names are kept literally, so the XML key matches the job property
        // name. The default applies only when the element is present but empty. If it is absent,
        // the field stays null. The value is a String, not a boolean, so any text passes through
        // unchecked.
        @XmlElement(name = "mapreduce.job.user.classpath.first", defaultValue = "false")
        protected String mapreduceJobUserClasspathFirst;
        // A boxed Integer lets null mean "not set". Null leaves the element out, while any number,
        // including zero, is written as is.
        @XmlElement(name = "mapreduce.reduce.memory.mb")
        protected Integer mapreduceReduceMemoryMb;

        /**
         * Gets the value of the mapreduceJobUserClasspathFirst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMapreduceJobUserClasspathFirst() {
            return mapreduceJobUserClasspathFirst;
        }

        /**
         * Sets the value of the mapreduceJobUserClasspathFirst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMapreduceJobUserClasspathFirst(String value) {
            this.mapreduceJobUserClasspathFirst = value;
        }

        /**
         * Gets the value of the mapreduceReduceMemoryMb property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getMapreduceReduceMemoryMb() {
            return mapreduceReduceMemoryMb;
        }

        /**
         * Sets the value of the mapreduceReduceMemoryMb property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMapreduceReduceMemoryMb(Integer value) {
            this.mapreduceReduceMemoryMb = value;
        }

    }

}
