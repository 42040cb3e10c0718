/*
 * Gives typed access to a reliability specification element that holds three repeating lists of
 * child elements: failure types, services and components. Callers get one from Factory, either
 * empty through newInstance or read through parse from text, files, URLs, streams, readers, StAX
 * readers or DOM nodes. They then work on each list through the same set of index-based methods:
 * read one or all, count, replace one or all, insert, append and remove. The schema type
 * descriptor is resolved once from a shared compiled type system, and every factory method passes
 * it to the loader.
 */
package jp.ac.talvinor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComponentReliabilitySpecificationType extends XmlObject
{
    /**
     * Schema type descriptor for this element type. It is resolved when the interface is
     * initialised, from the type system reached through this interface's class loader, with the
     * handle string selecting this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ComponentReliabilitySpecificationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle(
                    "componentreliabilityspecificationtype4dcctype");
    
    /**
     * Returns every failure type entry as an array, in document order.
     */
    FailureTypeType[] getFailureTypeArray();
    
    /**
     * Returns the failure type entry at zero-based index i.
     */
    FailureTypeType getFailureTypeArray(int i);
    
    /**
     * Returns how many failure type entries there are. Valid indexes for the indexed methods run
     * from 0 to this count minus one.
     */
    int sizeOfFailureTypeArray();
    
    /**
     * Replaces the whole failure type list with the entries of the given array, in array order.
     */
    void setFailureTypeArray(FailureTypeType[] failureTypeArray);
    
    /**
     * Replaces only the entry at index i and leaves the other entries where they are.
     */
    void setFailureTypeArray(int i, FailureTypeType failureType);
    
    /**
     * Inserts a new, empty failure type at index i and returns it, shifting later entries up. For
     * example, on a list of 3, insertNewFailureType(1) places the new entry at index 1, the former
     * entries at 1 and 2 move to 2 and 3, and the count becomes 4.
     */
    FailureTypeType insertNewFailureType(int i);
    
    /**
     * Appends a new, empty failure type after the last one and returns it. On a list of 3, the new
     * entry gets index 3.
     */
    FailureTypeType addNewFailureType();
    
    /**
     * Removes the entry at index i, and later entries shift down by one. For example, removing
     * index 0 from 4 entries leaves 3, indexed 0 to 2.
     */
    void removeFailureType(int i);
    
    /**
     * The service list has the same set of operations as the failure type list: read all or one by
     * index, count, replace all or one, insert at an index, append and remove.
     */
    ServiceType[] getServiceArray();
    
    ServiceType getServiceArray(int i);
    
    int sizeOfServiceArray();
    
    void setServiceArray(ServiceType[] serviceArray);
    
    void setServiceArray(int i, ServiceType service);
    
    ServiceType insertNewService(int i);
    
    ServiceType addNewService();
    
    void removeService(int i);
    
    /**
     * The component list follows the same index-based pattern. Indexes are zero-based, and insert
     * and remove shift the later entries.
     */
    ComponentType[] getComponentArray();
    
    ComponentType getComponentArray(int i);
    
    int sizeOfComponentArray();
    
    void setComponentArray(ComponentType[] componentArray);
    
    void setComponentArray(int i, ComponentType component);
    
    ComponentType insertNewComponent(int i);
    
    ComponentType addNewComponent();
    
    void removeComponent(int i);
    
    /**
     * Static entry points that create or read a ComponentReliabilitySpecificationType. Each one
     * passes this interface's type to the thread's context type loader and casts the result. Forms
     * without options pass null, which selects the loader's defaults. Forms with options pass the
     * caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty specification with all three lists at size 0, ready for the addNew
         * methods.
         */
        public static ComponentReliabilitySpecificationType newInstance()
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().newInstance(ComponentReliabilitySpecificationType.type, null);
        }
        
        public static ComponentReliabilitySpecificationType newInstance(final XmlOptions options)
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().newInstance(ComponentReliabilitySpecificationType.type, options);
        }
        
        /**
         * Parses XML held in a String. Malformed text is reported as XmlException.
         */
        public static ComponentReliabilitySpecificationType parse(final String xmlAsString)
                throws XmlException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentReliabilitySpecificationType.type, null);
        }
        
        public static ComponentReliabilitySpecificationType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentReliabilitySpecificationType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading.
         */
        public static ComponentReliabilitySpecificationType parse(final File file)
                throws XmlException, IOException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(file, ComponentReliabilitySpecificationType.type, null);
        }
        
        public static ComponentReliabilitySpecificationType parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(file, ComponentReliabilitySpecificationType.type, options);
        }
        
        public static ComponentReliabilitySpecificationType parse(final URL url)
                throws XmlException, IOException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(url, ComponentReliabilitySpecificationType.type, null);
        }
        
        public static ComponentReliabilitySpecificationType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(url, ComponentReliabilitySpecificationType.type, options);
        }
        
        public static ComponentReliabilitySpecificationType parse(final InputStream input)
                throws XmlException, IOException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(input, ComponentReliabilitySpecificationType.type, null);
        }
        
        public static ComponentReliabilitySpecificationType parse(final InputStream input, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(input, ComponentReliabilitySpecificationType.type, options);
        }
        
        public static ComponentReliabilitySpecificationType parse(final Reader reader)
                throws XmlException, IOException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(reader, ComponentReliabilitySpecificationType.type, null);
        }
        
        public static ComponentReliabilitySpecificationType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(reader, ComponentReliabilitySpecificationType.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static ComponentReliabilitySpecificationType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentReliabilitySpecificationType.type, null);
        }
        
        public static ComponentReliabilitySpecificationType parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentReliabilitySpecificationType.type, options);
        }
        
        /**
         * Builds the specification from an existing DOM node rather than from text.
         */
        public static ComponentReliabilitySpecificationType parse(final Node node)
                throws XmlException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(node, ComponentReliabilitySpecificationType.type, null);
        }
        
        public static ComponentReliabilitySpecificationType parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(node, ComponentReliabilitySpecificationType.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static ComponentReliabilitySpecificationType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentReliabilitySpecificationType.type, null);
        }
        
        public static ComponentReliabilitySpecificationType parse(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ComponentReliabilitySpecificationType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentReliabilitySpecificationType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentReliabilitySpecificationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentReliabilitySpecificationType.type, options);
        }
        
        /**
         * A private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory()
        {
        }
    }
}
