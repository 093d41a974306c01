package paging

import app.sink.ChangeSink
import datasource.ProviderDataSource
import etag.EtagHttpSource
import sync.ProviderDao

/** The providers' repository: a local store and a remote source, paired as the other repositories pair theirs. */
class ProviderRepository(
    val local: ProviderDao,
    val remote: ProviderDataSource,
    val dispatcher: EtagHttpSource,
    val sink: ChangeSink,
) : ProviderDataSource
