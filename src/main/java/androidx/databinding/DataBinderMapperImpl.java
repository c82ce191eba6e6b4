package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: what a data-binding build generates for the app, merging
 * the app's own mapper and, through it, the mappers of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velnerel.ringer.DataBinderMapperImpl());
    }
}
