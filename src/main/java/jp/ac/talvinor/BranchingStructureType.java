/*
 * Holds an XML-bound view of a branching element: a list of conditional if parts kept in order,
 * plus at most one optional else part. The static type handle ties the interface to one schema
 * type. Because of that handle, every Factory method can create or parse an instance and cast it
 * to this interface. Callers get an object from Factory, edit the if parts by zero-based index,
 * and manage the else part through the isSet, set, addNew and unset calls. IfPart carries the
 * inherited call-propagation content and adds a condition string.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BranchingStructureType extends StructureType {
  /**
   * Resolved once, when the interface is first initialized. The loader of this interface finds the
   * named schema type system, and resolveHandle then selects the entry for this type. Every
   * Factory call and cast below depends on this value.
   */
  final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    BranchingStructureType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("branchingstructuretype366dtype");
  
  /**
   * Returns all if parts in document order, the same order that the index-based methods use.
   */
  IfPart[] getIfPartArray();
  
  /**
   * Index i counts from zero into the sequence measured by sizeOfIfPartArray, so valid values run
   * from 0 to size minus 1.
   */
  IfPart getIfPartArray(int i);
  
  int sizeOfIfPartArray();
  
  /**
   * Replaces the whole list at once, so afterwards sizeOfIfPartArray equals the length of the
   * given array.
   */
  void setIfPartArray(IfPart[] ifParts);
  
  /**
   * Replaces only the part at i; the other parts and the count stay as they were.
   */
  void setIfPartArray(int i, IfPart ifPart);
  
  /**
   * Inserts a new empty part before position i and returns it for filling in. The parts that were
   * at i and above each move up one index. With three parts, inserting at 1 moves the old parts 1
   * and 2 to indexes 2 and 3.
   */
  IfPart insertNewIfPart(int i);
  
  /**
   * Appends a new empty part after the last one and returns it, so the new part's index is the old
   * size.
   */
  IfPart addNewIfPart();
  
  /**
   * Later parts move down one index after a removal. To remove several parts by index, work from
   * the highest index down, or the indexes still to be used will have shifted.
   */
  void removeIfPart(int i);
  
  /**
   * The else part is optional, so check isSetElsePart before relying on what this getter returns.
   */
  CallPropagationType getElsePart();
  
  boolean isSetElsePart();
  
  void setElsePart(CallPropagationType elsePart);
  
  /**
   * Creates an empty else part and returns it, so callers can fill it in place instead of building
   * one and passing it to setElsePart.
   */
  CallPropagationType addNewElsePart();
  
  /**
   * Removes the else part; isSetElsePart then reports false.
   */
  void unsetElsePart();
  
  /**
   * Each method passes this interface's type handle to the context type loader and casts the
   * result back to this interface. The overloads differ only in the input source, and in whether
   * XmlOptions are given; null is passed when they are not.
   */
  public static final class Factory {
    public static BranchingStructureType newInstance() {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().newInstance(BranchingStructureType.type, null);
    }
    
    public static BranchingStructureType newInstance(XmlOptions xmlOptions) {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().newInstance(BranchingStructureType.type, xmlOptions);
    }
    
    /**
     * Fails with XmlException when the text cannot be parsed as XML for this type.
     */
    public static BranchingStructureType parse(String xmlText) throws XmlException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(xmlText, BranchingStructureType.type, null);
    }
    
    public static BranchingStructureType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(xmlText, BranchingStructureType.type, xmlOptions);
    }
    
    /**
     * Sources that are read from a file, URL, stream or reader can also fail with IOException.
     */
    public static BranchingStructureType parse(File file) throws XmlException, IOException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(file, BranchingStructureType.type, null);
    }
    
    public static BranchingStructureType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(file, BranchingStructureType.type, xmlOptions);
    }
    
    public static BranchingStructureType parse(URL url) throws XmlException, IOException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(url, BranchingStructureType.type, null);
    }
    
    public static BranchingStructureType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(url, BranchingStructureType.type, xmlOptions);
    }
    
    public static BranchingStructureType parse(InputStream inputStream) throws XmlException, IOException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(inputStream, BranchingStructureType.type, null);
    }
    
    public static BranchingStructureType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(inputStream, BranchingStructureType.type, xmlOptions);
    }
    
    public static BranchingStructureType parse(Reader reader) throws XmlException, IOException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(reader, BranchingStructureType.type, null);
    }
    
    public static BranchingStructureType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(reader, BranchingStructureType.type, xmlOptions);
    }
    
    /**
     * Reads from a StAX reader, so no IOException is declared; only XmlException is.
     */
    public static BranchingStructureType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BranchingStructureType.type, null);
    }
    
    public static BranchingStructureType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BranchingStructureType.type, xmlOptions);
    }
    
    /**
     * Builds the object from an existing DOM node rather than from text.
     */
    public static BranchingStructureType parse(Node node) throws XmlException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(node, BranchingStructureType.type, null);
    }
    
    public static BranchingStructureType parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(node, BranchingStructureType.type, xmlOptions);
    }
    
    /**
     * These overloads take the library's own XMLInputStream, so they can also throw its
     * XMLStreamException.
     */
    public static BranchingStructureType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BranchingStructureType.type, null);
    }
    
    public static BranchingStructureType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (BranchingStructureType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BranchingStructureType.type, xmlOptions);
    }
    
    /**
     * Wraps the stream so that events read through it are checked against this type; it returns a
     * stream, not a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BranchingStructureType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BranchingStructureType.type, xmlOptions);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * One conditional branch: it holds the full call-propagation content and adds a branching
   * condition.
   */
  public static interface IfPart extends CallPropagationType {
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      IfPart.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("ifpart8bd9elemtype");
    
    /**
     * Returns the condition as a plain String. xget returns it as the schema-typed NameDataType
     * value, and the two setters follow the same split.
     */
    String getBranchingCondition();
    
    NameDataType xgetBranchingCondition();
    
    void setBranchingCondition(String branchingCondition);
    
    void xsetBranchingCondition(NameDataType branchingCondition);
    
    /**
     * Offers creation only, not parsing. An IfPart is usually made inside its parent with
     * addNewIfPart or insertNewIfPart, or created here and placed with setIfPartArray.
     */
    public static final class Factory {
      public static BranchingStructureType.IfPart newInstance() {
        return (BranchingStructureType.IfPart)XmlBeans.getContextTypeLoader().newInstance(
          BranchingStructureType.IfPart.type, null);
      }
      
      public static BranchingStructureType.IfPart newInstance(XmlOptions xmlOptions) {
        return (BranchingStructureType.IfPart)XmlBeans.getContextTypeLoader().newInstance(
          BranchingStructureType.IfPart.type, xmlOptions);
      }
      
      private Factory() {}
    }
  }
}
