/*
 * Binds the wreb_4806d7e4 type to OpenSplice's TypeSupportImpl. The constructor hands the type's
 * scoped name and the metaDescriptor layout to the superclass. The three overridden factory
 * methods return this type's writer, reader and reader-view implementations, each built around
 * this type support instance.
 */
package ObveNor;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class wreb_4806d7e4TypeSupport extends TypeSupportImpl implements TypeSupportOperations {
	private static final long serialVersionUID = 1L;
	private long copyCache;

    public wreb_4806d7e4TypeSupport() {
        // The scoped name "ObveNor::wreb_4806d7e4" identifies the type; metaDescriptor supplies
        // its layout.
        super("ObveNor::wreb_4806d7e4", "", "", null, wreb_4806d7e4MetaHolder.metaDescriptor);
    }

    @Override
    protected DataWriter create_datawriter() {
        return new wreb_4806d7e4DataWriterImpl(this);
    }

    @Override
    protected DataReader create_datareader() {
        return new wreb_4806d7e4DataReaderImpl(this);
    }

    @Override
    protected DataReaderView create_dataview() {
        return new wreb_4806d7e4DataReaderViewImpl(this);
    }
}
