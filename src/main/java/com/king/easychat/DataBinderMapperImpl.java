/*
 * Turns an inflated layout into its typed binding object and answers the related lookups for the
 * data binding framework. An incoming layout resource id is first narrowed through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number from 1 to 33. That number selects a switch
 * case, which checks the root view's tag against the expected "layout/<name>_0" string before
 * constructing the matching BindingImpl. InnerLayoutIdLookup runs the other way, from tag string
 * to resource id, and InnerBrLookup turns binding variable ids into names. All three tables are
 * static, filled once in static initializers and only read afterwards, while collectDependencies
 * hands the framework two further mappers.
 */
package com.king.easychat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.king.easychat.databinding.AboutActivityBindingImpl;
import com.king.easychat.databinding.ChangeUserInfoActivityBindingImpl;
import com.king.easychat.databinding.ChatActivityBindingImpl;
import com.king.easychat.databinding.CodeActivityBindingImpl;
import com.king.easychat.databinding.FriendFragmentBindingImpl;
import com.king.easychat.databinding.GroupChatActivityBindingImpl;
import com.king.easychat.databinding.GroupFragmentBindingImpl;
import com.king.easychat.databinding.GroupMemberActivityBindingImpl;
import com.king.easychat.databinding.GroupProfileActivityBindingImpl;
import com.king.easychat.databinding.HomeActivityBindingImpl;
import com.king.easychat.databinding.HomeFragmentBindingImpl;
import com.king.easychat.databinding.LoginActivityBindingImpl;
import com.king.easychat.databinding.MeFragmentBindingImpl;
import com.king.easychat.databinding.PhotoViewActivityBindingImpl;
import com.king.easychat.databinding.RegisterActivityBindingImpl;
import com.king.easychat.databinding.RvChatItemBindingImpl;
import com.king.easychat.databinding.RvChatRightItemBindingImpl;
import com.king.easychat.databinding.RvFriendItemBindingImpl;
import com.king.easychat.databinding.RvGroupChatItemBindingImpl;
import com.king.easychat.databinding.RvGroupChatRightItemBindingImpl;
import com.king.easychat.databinding.RvGroupItemBindingImpl;
import com.king.easychat.databinding.RvItemBindingImpl;
import com.king.easychat.databinding.RvMessageItemBindingImpl;
import com.king.easychat.databinding.RvSearchUserItemBindingImpl;
import com.king.easychat.databinding.RvUserItemBindingImpl;
import com.king.easychat.databinding.ScanCodeActivityBindingImpl;
import com.king.easychat.databinding.SearchUserActivityBindingImpl;
import com.king.easychat.databinding.SplashActivityBindingImpl;
import com.king.easychat.databinding.UpdatePwdActivityBindingImpl;
import com.king.easychat.databinding.UserInfoActivityBindingImpl;
import com.king.easychat.databinding.UserProfileActivityBindingImpl;
import com.king.easychat.databinding.VpPhotoItemBindingImpl;
import com.king.easychat.databinding.WebActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of DataBinderMapper that resolves the layouts listed in this class; layouts it does not
 * list are left to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 33 with no gaps or repeats, and each must stay above zero,
   * because getDataBinder reads 0 from the lookup as "layout not known here". Adding a layout
   * needs a new number here, a put in the static block below, a switch case in getDataBinder and a
   * tag entry in InnerLayoutIdLookup, all four kept in step.
   */
  private static final int LAYOUT_ABOUTACTIVITY = 1;

  private static final int LAYOUT_CHANGEUSERINFOACTIVITY = 2;

  private static final int LAYOUT_CHATACTIVITY = 3;

  private static final int LAYOUT_CODEACTIVITY = 4;

  private static final int LAYOUT_FRIENDFRAGMENT = 5;

  private static final int LAYOUT_GROUPCHATACTIVITY = 6;

  private static final int LAYOUT_GROUPFRAGMENT = 7;

  private static final int LAYOUT_GROUPMEMBERACTIVITY = 8;

  private static final int LAYOUT_GROUPPROFILEACTIVITY = 9;

  private static final int LAYOUT_HOMEACTIVITY = 10;

  private static final int LAYOUT_HOMEFRAGMENT = 11;

  private static final int LAYOUT_LOGINACTIVITY = 12;

  private static final int LAYOUT_MEFRAGMENT = 13;

  private static final int LAYOUT_PHOTOVIEWACTIVITY = 14;

  private static final int LAYOUT_REGISTERACTIVITY = 15;

  private static final int LAYOUT_RVCHATITEM = 16;

  private static final int LAYOUT_RVCHATRIGHTITEM = 17;

  private static final int LAYOUT_RVFRIENDITEM = 18;

  private static final int LAYOUT_RVGROUPCHATITEM = 19;

  private static final int LAYOUT_RVGROUPCHATRIGHTITEM = 20;

  private static final int LAYOUT_RVGROUPITEM = 21;

  private static final int LAYOUT_RVITEM = 22;

  private static final int LAYOUT_RVMESSAGEITEM = 23;

  private static final int LAYOUT_RVSEARCHUSERITEM = 24;

  private static final int LAYOUT_RVUSERITEM = 25;

  private static final int LAYOUT_SCANCODEACTIVITY = 26;

  private static final int LAYOUT_SEARCHUSERACTIVITY = 27;

  private static final int LAYOUT_SPLASHACTIVITY = 28;

  private static final int LAYOUT_UPDATEPWDACTIVITY = 29;

  private static final int LAYOUT_USERINFOACTIVITY = 30;

  private static final int LAYOUT_USERPROFILEACTIVITY = 31;

  private static final int LAYOUT_VPPHOTOITEM = 32;

  private static final int LAYOUT_WEBACTIVITY = 33;

  /**
   * Maps an R.layout resource id to one of the local numbers above. SparseIntArray.get returns 0
   * for a missing key, which is why no local number is 0. The capacity of 33 matches the number of
   * puts, so the array does not have to grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Filled once when the class is initialized; the order of the puts does not matter, since
    // SparseIntArray keeps its keys sorted as they are inserted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.about_activity, LAYOUT_ABOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.change_user_info_activity, LAYOUT_CHANGEUSERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.chat_activity, LAYOUT_CHATACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.code_activity, LAYOUT_CODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.friend_fragment, LAYOUT_FRIENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.group_chat_activity, LAYOUT_GROUPCHATACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.group_fragment, LAYOUT_GROUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.group_member_activity, LAYOUT_GROUPMEMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.group_profile_activity, LAYOUT_GROUPPROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.home_activity, LAYOUT_HOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.me_fragment, LAYOUT_MEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.photo_view_activity, LAYOUT_PHOTOVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.register_activity, LAYOUT_REGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.rv_chat_item, LAYOUT_RVCHATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.rv_chat_right_item, LAYOUT_RVCHATRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.rv_friend_item, LAYOUT_RVFRIENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.rv_group_chat_item, LAYOUT_RVGROUPCHATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.rv_group_chat_right_item, LAYOUT_RVGROUPCHATRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.rv_group_item, LAYOUT_RVGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.rv_item, LAYOUT_RVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.rv_message_item, LAYOUT_RVMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.rv_search_user_item, LAYOUT_RVSEARCHUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.rv_user_item, LAYOUT_RVUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.scan_code_activity, LAYOUT_SCANCODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.search_user_activity, LAYOUT_SEARCHUSERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.update_pwd_activity, LAYOUT_UPDATEPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.user_info_activity, LAYOUT_USERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.user_profile_activity, LAYOUT_USERPROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.vp_photo_item, LAYOUT_VPPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.king.easychat.R.layout.web_activity, LAYOUT_WEBACTIVITY);
  }

  /**
   * Builds the binding for a layout with a single root view. A layout id absent from
   * INTERNAL_LAYOUT_ID_LOOKUP yields null rather than an exception. A known id with an untagged
   * root view raises RuntimeException, and a known id whose tag is not the expected string raises
   * IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId R.layout.chat_activity gives 3 (LAYOUT_CHATACTIVITY), while an id that was
    // never put into the lookup gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are real entries, so 0 skips both the tag check and the switch and
    // falls through to the final return null.
    if(localizedLayoutId > 0) {
      // The root view's tag holds the layout name plus a suffix; it is read once here and compared
      // in the case chosen below before any binding is built.
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to any case, so it is rejected here instead of
      // reaching the switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: an exact String.equals match on the tag constructs the
      // matching BindingImpl with the same component and view, and anything else throws. Because
      // equals is called on the string literal, a tag that is not a String simply fails the match
      // rather than raising ClassCastException.
      switch(localizedLayoutId) {
        // Example: tag "layout/about_activity_0" returns a new AboutActivityBindingImpl, while a
        // tag such as "layout/about_activity_1" or "layout/chat_activity_0" reaches the throw
        // below.
        case  LAYOUT_ABOUTACTIVITY: {
          if("layout/about_activity_0".equals(tag)) {
            return new AboutActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEUSERINFOACTIVITY: {
          if("layout/change_user_info_activity_0".equals(tag)) {
            return new ChangeUserInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_user_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATACTIVITY: {
          if("layout/chat_activity_0".equals(tag)) {
            return new ChatActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CODEACTIVITY: {
          if("layout/code_activity_0".equals(tag)) {
            return new CodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for code_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDFRAGMENT: {
          if("layout/friend_fragment_0".equals(tag)) {
            return new FriendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for friend_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPCHATACTIVITY: {
          if("layout/group_chat_activity_0".equals(tag)) {
            return new GroupChatActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_chat_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPFRAGMENT: {
          if("layout/group_fragment_0".equals(tag)) {
            return new GroupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPMEMBERACTIVITY: {
          if("layout/group_member_activity_0".equals(tag)) {
            return new GroupMemberActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_member_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPPROFILEACTIVITY: {
          if("layout/group_profile_activity_0".equals(tag)) {
            return new GroupProfileActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_profile_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEACTIVITY: {
          if("layout/home_activity_0".equals(tag)) {
            return new HomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITY: {
          if("layout/login_activity_0".equals(tag)) {
            return new LoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEFRAGMENT: {
          if("layout/me_fragment_0".equals(tag)) {
            return new MeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for me_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOVIEWACTIVITY: {
          if("layout/photo_view_activity_0".equals(tag)) {
            return new PhotoViewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_view_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERACTIVITY: {
          if("layout/register_activity_0".equals(tag)) {
            return new RegisterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RVCHATITEM: {
          if("layout/rv_chat_item_0".equals(tag)) {
            return new RvChatItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVCHATRIGHTITEM: {
          if("layout/rv_chat_right_item_0".equals(tag)) {
            return new RvChatRightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_chat_right_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVFRIENDITEM: {
          if("layout/rv_friend_item_0".equals(tag)) {
            return new RvFriendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_friend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVGROUPCHATITEM: {
          if("layout/rv_group_chat_item_0".equals(tag)) {
            return new RvGroupChatItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_group_chat_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVGROUPCHATRIGHTITEM: {
          if("layout/rv_group_chat_right_item_0".equals(tag)) {
            return new RvGroupChatRightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_group_chat_right_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVGROUPITEM: {
          if("layout/rv_group_item_0".equals(tag)) {
            return new RvGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEM: {
          if("layout/rv_item_0".equals(tag)) {
            return new RvItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVMESSAGEITEM: {
          if("layout/rv_message_item_0".equals(tag)) {
            return new RvMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVSEARCHUSERITEM: {
          if("layout/rv_search_user_item_0".equals(tag)) {
            return new RvSearchUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_search_user_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RVUSERITEM: {
          if("layout/rv_user_item_0".equals(tag)) {
            return new RvUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_user_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANCODEACTIVITY: {
          if("layout/scan_code_activity_0".equals(tag)) {
            return new ScanCodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_code_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHUSERACTIVITY: {
          if("layout/search_user_activity_0".equals(tag)) {
            return new SearchUserActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_user_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHACTIVITY: {
          if("layout/splash_activity_0".equals(tag)) {
            return new SplashActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATEPWDACTIVITY: {
          if("layout/update_pwd_activity_0".equals(tag)) {
            return new UpdatePwdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_pwd_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINFOACTIVITY: {
          if("layout/user_info_activity_0".equals(tag)) {
            return new UserInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPROFILEACTIVITY: {
          if("layout/user_profile_activity_0".equals(tag)) {
            return new UserProfileActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_profile_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VPPHOTOITEM: {
          if("layout/vp_photo_item_0".equals(tag)) {
            return new VpPhotoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vp_photo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBACTIVITY: {
          if("layout/web_activity_0".equals(tag)) {
            return new WebActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids the lookup does not know, since the lookup holds nothing but the
    // numbers 1 to 33 and every one of those cases either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views; only views[0] is examined for
   * the tag. A null or empty array returns null before any lookup, so views[0] cannot be out of
   * range below.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view method, an untagged first view of a known layout throws
      // RuntimeException before the switch is reached.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this class is listed in this switch, so a known layout with a tagged first
      // view still ends at the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag string to its R.layout id. A null tag and a tag absent
   * from InnerLayoutIdLookup both give 0, matching the 0 that getDataBinder treats as unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/rv_item_0" gives R.layout.rv_item, and passing that id to getDataBinder
    // selects LAYOUT_RVITEM. The Integer is checked for null before being returned as an int,
    // since unboxing a missing entry would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id, or null when the id is not in InnerBrLookup,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists other mappers for layouts this one does not resolve: the androidx base adapters mapper
   * and the mapper in the com.king.frame.mvvmframe package. A new list with new mapper instances
   * is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.king.frame.mvvmframe.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids, the BR constants that the binding classes use, to their names.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Each BR constant is the int key and the string is the name convertBrIdToString returns for
      // it; for example BR.user maps to "user", and BR._all is listed alongside the named
      // variables.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.curTime, "curTime");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.viewModel, "viewModel");
      sKeys.put(BR.user, "user");
    }
  }

  /**
   * Maps each root view tag string to its R.layout id for getLayoutId, the inverse of the tag
   * checks in getDataBinder. Its keys must match the literals in the switch cases exactly, or a
   * tag would be accepted by one method and not by the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A plain HashMap sized for its 33 entries; it is written only in the static block below,
     * during class initialization, and only read afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Keys take the form "layout/" plus the layout file name plus "_0", the same form
      // getDataBinder expects on the root view.
      sKeys.put("layout/about_activity_0", com.king.easychat.R.layout.about_activity);
      sKeys.put("layout/change_user_info_activity_0", com.king.easychat.R.layout.change_user_info_activity);
      sKeys.put("layout/chat_activity_0", com.king.easychat.R.layout.chat_activity);
      sKeys.put("layout/code_activity_0", com.king.easychat.R.layout.code_activity);
      sKeys.put("layout/friend_fragment_0", com.king.easychat.R.layout.friend_fragment);
      sKeys.put("layout/group_chat_activity_0", com.king.easychat.R.layout.group_chat_activity);
      sKeys.put("layout/group_fragment_0", com.king.easychat.R.layout.group_fragment);
      sKeys.put("layout/group_member_activity_0", com.king.easychat.R.layout.group_member_activity);
      sKeys.put("layout/group_profile_activity_0", com.king.easychat.R.layout.group_profile_activity);
      sKeys.put("layout/home_activity_0", com.king.easychat.R.layout.home_activity);
      sKeys.put("layout/home_fragment_0", com.king.easychat.R.layout.home_fragment);
      sKeys.put("layout/login_activity_0", com.king.easychat.R.layout.login_activity);
      sKeys.put("layout/me_fragment_0", com.king.easychat.R.layout.me_fragment);
      sKeys.put("layout/photo_view_activity_0", com.king.easychat.R.layout.photo_view_activity);
      sKeys.put("layout/register_activity_0", com.king.easychat.R.layout.register_activity);
      sKeys.put("layout/rv_chat_item_0", com.king.easychat.R.layout.rv_chat_item);
      sKeys.put("layout/rv_chat_right_item_0", com.king.easychat.R.layout.rv_chat_right_item);
      sKeys.put("layout/rv_friend_item_0", com.king.easychat.R.layout.rv_friend_item);
      sKeys.put("layout/rv_group_chat_item_0", com.king.easychat.R.layout.rv_group_chat_item);
      sKeys.put("layout/rv_group_chat_right_item_0", com.king.easychat.R.layout.rv_group_chat_right_item);
      sKeys.put("layout/rv_group_item_0", com.king.easychat.R.layout.rv_group_item);
      sKeys.put("layout/rv_item_0", com.king.easychat.R.layout.rv_item);
      sKeys.put("layout/rv_message_item_0", com.king.easychat.R.layout.rv_message_item);
      sKeys.put("layout/rv_search_user_item_0", com.king.easychat.R.layout.rv_search_user_item);
      sKeys.put("layout/rv_user_item_0", com.king.easychat.R.layout.rv_user_item);
      sKeys.put("layout/scan_code_activity_0", com.king.easychat.R.layout.scan_code_activity);
      sKeys.put("layout/search_user_activity_0", com.king.easychat.R.layout.search_user_activity);
      sKeys.put("layout/splash_activity_0", com.king.easychat.R.layout.splash_activity);
      sKeys.put("layout/update_pwd_activity_0", com.king.easychat.R.layout.update_pwd_activity);
      sKeys.put("layout/user_info_activity_0", com.king.easychat.R.layout.user_info_activity);
      sKeys.put("layout/user_profile_activity_0", com.king.easychat.R.layout.user_profile_activity);
      sKeys.put("layout/vp_photo_item_0", com.king.easychat.R.layout.vp_photo_item);
      sKeys.put("layout/web_activity_0", com.king.easychat.R.layout.web_activity);
    }
  }
}
